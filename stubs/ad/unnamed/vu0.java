// Ad SDK stand-in.
package unnamed;

public class vu0 implements ub2 {
    public vu0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
