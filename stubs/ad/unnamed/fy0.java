// Stand-in for the ad SDK's type fy0.
package unnamed;

public class fy0 implements ub2 {
    public fy0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
