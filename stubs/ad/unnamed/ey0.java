// Stand-in for the ad SDK's type ey0.
package unnamed;

public class ey0 implements ub2 {
    public ey0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
