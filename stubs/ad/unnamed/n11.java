// Ad SDK stand-in.
package unnamed;

public class n11 implements ub2 {
    public n11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
