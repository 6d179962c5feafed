// Stand-in for the ad SDK's type ax1.
package unnamed;

public class ax1 implements ub2 {
    public ax1(vw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
