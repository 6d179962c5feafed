// Stand-in for the ad SDK's type p21.
package unnamed;

public class p21 implements ub2 {
    public p21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
