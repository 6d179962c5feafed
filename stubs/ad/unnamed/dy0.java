// Stand-in for the ad SDK's type dy0.
package unnamed;

public class dy0 implements ub2 {
    public dy0(cy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
