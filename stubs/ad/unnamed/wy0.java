// Stand-in for the ad SDK's type wy0.
package unnamed;

public class wy0 implements ub2 {
    public static wy0 a(ub2 a0, ub2 a1, Object a2, ub2 a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
