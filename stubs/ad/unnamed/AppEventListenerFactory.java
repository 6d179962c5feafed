// Ad SDK stand-in.
package unnamed;

public class AppEventListenerFactory implements InstanceProvider {
    public AppEventListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
