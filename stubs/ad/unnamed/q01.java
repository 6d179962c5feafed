// Ad SDK stand-in.
package unnamed;

public class q01 implements ub2 {
    public q01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
