// Stand-in for the ad SDK's type q21.
package unnamed;

public class q21 implements ub2 {
    public q21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
