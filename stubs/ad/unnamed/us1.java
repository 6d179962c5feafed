// Ad SDK stand-in.
package unnamed;

public class us1 implements ub2 {
    public us1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
