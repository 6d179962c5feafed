// Stand-in for the ad SDK's type NativeAdPayloadFactory.
package unnamed;

public class NativeAdPayloadFactory implements InstanceProvider {
    public static NativeAdPayloadFactory create(Object a0, InstanceProvider a1, InstanceProvider a2, Object a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
