// Ad SDK stand-in.
package unnamed;

public class bz0 implements ub2 {
    public bz0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
