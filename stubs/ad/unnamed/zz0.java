// Ad SDK stand-in.
package unnamed;

public class zz0 implements ub2 {
    public zz0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
