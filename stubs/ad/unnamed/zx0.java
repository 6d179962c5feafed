// Stand-in for the ad SDK's type zx0.
package unnamed;

public class zx0 implements ub2 {
    public zx0(wx0 a0) {
    }
    public static Object a(wx0 a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
