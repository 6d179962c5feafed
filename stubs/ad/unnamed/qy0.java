// Ad SDK stand-in.
package unnamed;

public class qy0 implements ub2 {
    public qy0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
