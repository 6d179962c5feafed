// Stand-in for the ad SDK's type AdSetupListener.
package unnamed;

public class AdSetupListener {
}
