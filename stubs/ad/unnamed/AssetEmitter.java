// Stand-in for the ad SDK's type AssetEmitter.
package unnamed;

public class AssetEmitter {
}
