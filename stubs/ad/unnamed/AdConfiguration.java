// Stand-in for the ad SDK's type AdConfiguration.
package unnamed;

public class AdConfiguration {
}
