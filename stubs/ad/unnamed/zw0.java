// Ad SDK stand-in.
package unnamed;

public class zw0 implements ub2 {
    public zw0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
