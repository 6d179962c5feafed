// Stand-in for the ad SDK's type hy0.
package unnamed;

public class hy0 implements ub2 {
    public hy0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
