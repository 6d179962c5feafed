// Ad SDK stand-in.
package unnamed;

public class vw0 implements ub2 {
    public vw0(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
