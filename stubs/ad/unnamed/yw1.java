// Stand-in for the ad SDK's type yw1.
package unnamed;

public class yw1 implements ub2 {
    public yw1(vw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
