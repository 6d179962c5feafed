// Ad SDK stand-in.
package unnamed;

public class oz0 implements ub2 {
    public oz0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
