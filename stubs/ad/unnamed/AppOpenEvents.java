// Stand-in for the ad SDK's type AppOpenEvents.
package unnamed;

public class AppOpenEvents {

    public static class Listener {
    }
}
