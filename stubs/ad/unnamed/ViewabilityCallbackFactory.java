// Ad SDK stand-in.
package unnamed;

public class ViewabilityCallbackFactory implements InstanceProvider {
    public ViewabilityCallbackFactory(RequestHolder a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
