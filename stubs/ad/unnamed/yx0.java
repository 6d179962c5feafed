// Ad SDK stand-in.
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
