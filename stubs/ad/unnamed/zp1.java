// Ad SDK stand-in.
package unnamed;

public class zp1 implements ub2 {
    public zp1(Object a0, ub2 a1, ub2 a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
