// Stand-in for the ad SDK's type fz0.
package unnamed;

public class fz0 implements ub2 {
    public fz0(cz0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
