// Stand-in for the ad SDK's type lh1.
package unnamed;

public class lh1 implements ub2 {
    public lh1(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
