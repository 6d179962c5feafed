// Ad SDK stand-in.
package unnamed;

public class i01 implements ub2 {
    public i01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
