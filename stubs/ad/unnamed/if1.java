// Ad SDK stand-in.
package unnamed;

public class if1 implements ub2 {
    public if1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
