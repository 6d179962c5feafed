// Ad SDK stand-in.
package unnamed;

public class AdCallbackFactory implements InstanceProvider {
    public AdCallbackFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
