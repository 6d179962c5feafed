// Stand-in for the ad SDK's type fn1.
package unnamed;

public class fn1 {
    public static ub2 a(dn1 a0) {
        return null;
    }
}
