// Stand-in for the ad SDK's type AdFetcher.
package unnamed;

public class AdFetcher {
}
