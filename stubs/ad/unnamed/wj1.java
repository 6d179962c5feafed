// Ad SDK stand-in.
package unnamed;

public class wj1 implements ub2 {
    public wj1(ub2 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
