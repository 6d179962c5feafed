// Stand-in for the ad SDK's type i21.
package unnamed;

public class i21 implements ub2 {
    public i21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
