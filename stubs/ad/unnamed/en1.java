// Stand-in for the ad SDK's type en1.
package unnamed;

public class en1 {
    public static ub2 a(dn1 a0) {
        return null;
    }
}
