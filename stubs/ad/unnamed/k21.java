// Stand-in for the ad SDK's type k21.
package unnamed;

public class k21 implements ub2 {
    public k21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
