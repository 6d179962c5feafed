// Ad SDK stand-in.
package unnamed;

public class b21 implements ub2 {
    public b21(z11 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
