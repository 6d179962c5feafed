// Stand-in for the ad SDK's type ViewabilityTracker.
package unnamed;

public class ViewabilityTracker {
}
