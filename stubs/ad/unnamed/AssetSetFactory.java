// Stand-in for the ad SDK's type AssetSetFactory.
package unnamed;

public class AssetSetFactory {
    public static InstanceProvider create(InstanceProvider a0) {
        return null;
    }
}
