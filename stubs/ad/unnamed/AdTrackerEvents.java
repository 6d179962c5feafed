// Stand-in for the ad SDK's type AdTrackerEvents.
package unnamed;

public class AdTrackerEvents {

    public static class Listener {
    }
}
