// Ad SDK stand-in.
package unnamed;

public class tt0 implements ub2 {
    public tt0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
