// Ad SDK stand-in.
package unnamed;

public class wt0 implements ub2 {
    public wt0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
