// Ad SDK stand-in.
package unnamed;

public class t21 implements ub2 {
    public t21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
