// Ad SDK stand-in.
package unnamed;

public class du0 implements ub2 {
    public du0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
