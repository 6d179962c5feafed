// Ad SDK stand-in.
package unnamed;

public class q21 implements ub2 {
    public q21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
