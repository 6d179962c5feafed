// Ad SDK stand-in.
package unnamed;

public class ow1 implements ub2 {
    public ow1(nw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
