// Ad SDK stand-in.
package unnamed;

public class c21 implements ub2 {
    public c21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
