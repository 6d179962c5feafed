// Stand-in for the ad SDK's type lm1.
package unnamed;

public class lm1 implements ub2 {
    public lm1(Object a0) {
    }
    public Object get() {
        return null;
    }
}
