// Stand-in for the ad SDK's type AssetListener.
package unnamed;

public class AssetListener {
}
