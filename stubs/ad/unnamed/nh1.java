// Stand-in for the ad SDK's type nh1.
package unnamed;

public class nh1 implements ub2 {
    public nh1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
