// Ad SDK stand-in.
package unnamed;

public class h21 implements ub2 {
    public h21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
