// Ad SDK stand-in.
package unnamed;

public class d21 implements ub2 {
    public d21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
