// Ad SDK stand-in.
package unnamed;

public class AppOpenEvents {

    public static class Listener {
    }
}
