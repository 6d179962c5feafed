// Stand-in for the ad SDK's type NetworkInfo.
package unnamed;

public class NetworkInfo {
}
