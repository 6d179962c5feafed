// Ad SDK stand-in.
package unnamed;

public class e21 implements ub2 {
    public e21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
