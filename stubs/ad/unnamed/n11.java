// Stand-in for the ad SDK's type n11.
package unnamed;

public class n11 implements ub2 {
    public n11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
