// Ad SDK stand-in.
package unnamed;

public class au0 implements ub2 {
    public au0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
