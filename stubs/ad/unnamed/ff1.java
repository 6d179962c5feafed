// Ad SDK stand-in.
package unnamed;

public class ff1 implements ub2 {
    public ff1(ub2 a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
