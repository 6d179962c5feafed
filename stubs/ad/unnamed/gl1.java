// Stand-in for the ad SDK's type gl1.
package unnamed;

public class gl1 {
    public static ub2 a(ub2 a0, ub2 a1, ub2 a2, ub2 a3, ub2 a4, ub2 a5, Object a6) {
        return null;
    }
}
