// Stand-in for the ad SDK's type uu0.
package unnamed;

public class uu0 implements ub2 {
    public uu0(ub2 a0, Object a1, ub2 a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
