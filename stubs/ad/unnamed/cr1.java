// Stand-in for the ad SDK's type cr1.
package unnamed;

public class cr1 implements ub2 {
    public cr1(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
