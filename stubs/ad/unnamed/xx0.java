// Stand-in for the ad SDK's type xx0.
package unnamed;

public class xx0 implements ub2 {
    public xx0(wx0 a0) {
    }
    public static wv1 a(wx0 a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
