// Stand-in for the ad SDK's type ow1.
package unnamed;

public class ow1 implements ub2 {
    public ow1(nw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
