// Stand-in for the ad SDK's type AnalyticsListener.
package unnamed;

public class AnalyticsListener {
}
