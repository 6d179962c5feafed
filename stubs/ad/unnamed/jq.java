// Stand-in for the ad SDK's type jq.
package unnamed;

public class jq {

    public static class a {
    }
}
