// Ad SDK stand-in.
package unnamed;

public class yt1 implements ub2 {
    public yt1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
