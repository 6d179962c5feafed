// Stand-in for the ad SDK's type EventSinkFactory.
package unnamed;

public class EventSinkFactory implements InstanceProvider {
    public EventSinkFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
