// Stand-in for the ad SDK's type yd1.
package unnamed;

public class yd1 implements ub2 {
    public yd1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
