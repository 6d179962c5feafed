// Stand-in for the ad SDK's type AdSetupRule.
package unnamed;

public class AdSetupRule {
}
