// Ad SDK stand-in.
package unnamed;

public class ly0 implements ub2 {
    public ly0(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
