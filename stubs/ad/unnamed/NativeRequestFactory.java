// Ad SDK stand-in.
package unnamed;

public class NativeRequestFactory implements InstanceProvider {
    public NativeRequestFactory(InstanceProvider a0, InstanceProvider a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
