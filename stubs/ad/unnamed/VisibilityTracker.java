// Stand-in for the ad SDK's type VisibilityTracker.
package unnamed;

public class VisibilityTracker {
}
