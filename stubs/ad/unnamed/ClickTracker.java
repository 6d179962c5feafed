// Stand-in for the ad SDK's type ClickTracker.
package unnamed;

public class ClickTracker {
}
