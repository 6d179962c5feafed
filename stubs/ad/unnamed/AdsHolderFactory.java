// Stand-in for the ad SDK's type AdsHolderFactory.
package unnamed;

public class AdsHolderFactory implements InstanceProvider {
    public static AdsHolderFactory create(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, InstanceProvider a4, Object a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, InstanceProvider a10, Object a11, InstanceProvider a12) {
        return null;
    }
    public Object get() {
        return null;
    }
}
