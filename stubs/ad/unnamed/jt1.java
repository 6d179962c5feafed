// Ad SDK stand-in.
package unnamed;

public class jt1 implements ub2 {
    public jt1(Object a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
