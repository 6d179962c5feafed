// Stand-in for the ad SDK's type nj0.
package unnamed;

public class nj0 {
    public static mj0 b;
}
