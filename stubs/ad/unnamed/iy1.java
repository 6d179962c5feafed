// Ad SDK stand-in.
package unnamed;

public class iy1 implements ub2 {
    public iy1(Object a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
