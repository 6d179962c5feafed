// Ad SDK stand-in.
package unnamed;

public class r21 implements ub2 {
    public r21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
