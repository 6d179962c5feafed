// Ad SDK stand-in.
package unnamed;

public class ny0 implements ub2 {
    public ny0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
