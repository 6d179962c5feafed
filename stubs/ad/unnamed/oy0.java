// Stand-in for the ad SDK's type oy0.
package unnamed;

public class oy0 implements ub2 {
    public oy0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
