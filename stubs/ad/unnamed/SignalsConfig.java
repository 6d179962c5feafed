// Stand-in for the ad SDK's type SignalsConfig.
package unnamed;

public class SignalsConfig {
}
