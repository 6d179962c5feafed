// Stand-in for the ad SDK's type g21.
package unnamed;

public class g21 implements ub2 {
    public g21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
