// Ad SDK stand-in.
package unnamed;

public class y01 implements ub2 {
    public y01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
