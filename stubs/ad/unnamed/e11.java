// Ad SDK stand-in.
package unnamed;

public class e11 implements ub2 {
    public e11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
