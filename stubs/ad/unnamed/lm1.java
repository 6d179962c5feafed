// Ad SDK stand-in.
package unnamed;

public class lm1 implements ub2 {
    public lm1(Object a0) {
    }
    public Object get() {
        return null;
    }
}
