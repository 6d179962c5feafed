// Ad SDK stand-in.
package unnamed;

public class AdTrackerEvents {

    public static class Listener {
    }
}
