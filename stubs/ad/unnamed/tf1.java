// Stand-in for the ad SDK's type tf1.
package unnamed;

public class tf1 {
    public static ub2 a(ub2 a0, ub2 a1, ub2 a2, Object a3, Object a4, ub2 a5) {
        return null;
    }
}
