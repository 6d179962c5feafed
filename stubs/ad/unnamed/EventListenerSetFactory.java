// Stand-in for the ad SDK's type EventListenerSetFactory.
package unnamed;

public class EventListenerSetFactory implements InstanceProvider {
    public EventListenerSetFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
