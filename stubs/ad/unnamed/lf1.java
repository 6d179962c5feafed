// Stand-in for the ad SDK's type lf1.
package unnamed;

public class lf1 implements ub2 {
    public lf1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
