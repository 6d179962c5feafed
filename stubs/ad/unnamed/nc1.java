// Stand-in for the ad SDK's type nc1.
package unnamed;

public class nc1 implements ub2 {
    public nc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
