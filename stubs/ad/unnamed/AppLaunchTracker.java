// Stand-in for the ad SDK's type AppLaunchTracker.
package unnamed;

public class AppLaunchTracker {
}
