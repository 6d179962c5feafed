// Stand-in for the ad SDK's type AdConfig.
package unnamed;

public class AdConfig {
}
