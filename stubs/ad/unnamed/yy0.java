// Stand-in for the ad SDK's type yy0.
package unnamed;

public class yy0 implements ub2 {
    public yy0(xy0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
