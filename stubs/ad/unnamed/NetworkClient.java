// Stand-in for the ad SDK's type NetworkClient.
package unnamed;

public class NetworkClient {
}
