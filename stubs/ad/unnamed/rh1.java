// Ad SDK stand-in.
package unnamed;

public class rh1 implements ub2 {
    public rh1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
