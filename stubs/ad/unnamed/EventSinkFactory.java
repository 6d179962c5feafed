// Ad SDK stand-in.
package unnamed;

public class EventSinkFactory implements InstanceProvider {
    public EventSinkFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
