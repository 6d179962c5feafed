// Stand-in for the ad SDK's type ic1.
package unnamed;

public class ic1 implements ub2 {
    public static ic1 a(Object a0, ub2 a1, Object a2, Object a3, ub2 a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
