// Stand-in for the ad SDK's type PermissionListener.
package unnamed;

public class PermissionListener {
}
