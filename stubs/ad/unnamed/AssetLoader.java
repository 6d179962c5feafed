// Stand-in for the ad SDK's type AssetLoader.
package unnamed;

public class AssetLoader {
}
