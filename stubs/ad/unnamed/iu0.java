// Stand-in for the ad SDK's type iu0.
package unnamed;

public class iu0 implements ub2 {
    public iu0(ub2 a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
