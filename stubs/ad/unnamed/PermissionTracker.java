// Stand-in for the ad SDK's type PermissionTracker.
package unnamed;

public class PermissionTracker {
}
