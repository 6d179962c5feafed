// Stand-in for the ad SDK's type AssetSourceFactory.
package unnamed;

public class AssetSourceFactory implements InstanceProvider {
    public static AssetSourceFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
