// Stand-in for the ad SDK's type cc1.
package unnamed;

public class cc1 implements ub2 {
    public static cc1 a(ub2 a0, ub2 a1, Object a2, ub2 a3, Object a4, Object a5, ub2 a6, ub2 a7, ub2 a8, ub2 a9, ub2 a10, Object a11, ub2 a12) {
        return null;
    }
    public Object get() {
        return null;
    }
}
