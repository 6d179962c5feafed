// Ad SDK stand-in.
package unnamed;

public class iz0 implements ub2 {
    public iz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
