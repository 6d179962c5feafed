// Stand-in for the ad SDK's type kq1.
package unnamed;

public class kq1 {
    public static ub2 a(ub2 a0, Object a1, ub2 a2, ub2 a3, ub2 a4) {
        return null;
    }
}
