// Stand-in for the ad SDK's type AppInfo.
package unnamed;

public class AppInfo {
}
