// Ad SDK stand-in.
package unnamed;

public class hy0 implements ub2 {
    public hy0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
