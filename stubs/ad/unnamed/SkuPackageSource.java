// Stand-in for the ad SDK's type SkuPackageSource.
package unnamed;

public class SkuPackageSource {
    public android.content.Context context;
}
