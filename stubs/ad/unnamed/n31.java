// Ad SDK stand-in.
package unnamed;

public class n31 implements ub2 {
    public n31(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
