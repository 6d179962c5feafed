// Stand-in for the ad SDK's type AssetSource.
package unnamed;

public class AssetSource {
}
