// Stand-in for the ad SDK's type AdSetup.
package unnamed;

public class AdSetup {
}
