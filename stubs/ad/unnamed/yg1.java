// Stand-in for the ad SDK's type yg1.
package unnamed;

public class yg1 {
    public static ub2 a(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
