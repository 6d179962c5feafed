// Stand-in for the ad SDK's type iy0.
package unnamed;

public class iy0 implements ub2 {
    public iy0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
