// Stand-in for the ad SDK's type NativeRequestFactory.
package unnamed;

public class NativeRequestFactory implements InstanceProvider {
    public NativeRequestFactory(InstanceProvider a0, InstanceProvider a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
