// Stand-in for the ad SDK's type yx0.
package unnamed;

public class yx0 implements ub2 {
    public yx0(wx0 a0) {
    }
    public static Object a(wx0 a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
