// Ad SDK stand-in.
package unnamed;

public class o21 implements ub2 {
    public o21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
