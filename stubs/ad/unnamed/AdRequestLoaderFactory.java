// Stand-in for the ad SDK's type AdRequestLoaderFactory.
package unnamed;

public class AdRequestLoaderFactory implements InstanceProvider {
    public static AdRequestLoaderFactory create(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, Object a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
