// Stand-in for the ad SDK's type vp1.
package unnamed;

public class vp1 implements ub2 {
    public vp1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
