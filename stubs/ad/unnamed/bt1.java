// Stand-in for the ad SDK's type bt1.
package unnamed;

public class bt1 {
    public static ub2 a(Object a0, Object a1, Object a2, Object a3, ub2 a4, ub2 a5) {
        return null;
    }
}
