// Stand-in for the ad SDK's type AssetLoaderFactory.
package unnamed;

public class AssetLoaderFactory implements InstanceProvider {
    public static AssetLoaderFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
