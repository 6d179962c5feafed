// Stand-in for the ad SDK's type o21.
package unnamed;

public class o21 implements ub2 {
    public o21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
