// Stand-in for the ad SDK's type cz0.
package unnamed;

public class cz0 {

    public static class a {
    }
}
