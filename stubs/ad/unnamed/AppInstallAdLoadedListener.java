// Stand-in for the ad SDK's type AppInstallAdLoadedListener.
package unnamed;

public class AppInstallAdLoadedListener {
}
