// Stand-in for the ad SDK's type iy1.
package unnamed;

public class iy1 implements ub2 {
    public iy1(Object a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
