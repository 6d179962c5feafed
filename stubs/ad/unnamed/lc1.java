// Stand-in for the ad SDK's type lc1.
package unnamed;

public class lc1 implements ub2 {
    public lc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
