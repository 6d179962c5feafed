// Ad SDK stand-in.
package unnamed;

public class hh1 implements ub2 {
    public hh1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
