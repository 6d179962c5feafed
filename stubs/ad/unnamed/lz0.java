// Stand-in for the ad SDK's type lz0.
package unnamed;

public class lz0 implements ub2 {
    public static lz0 a(kz0 a0, ub2 a1, Object a2, ub2 a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
