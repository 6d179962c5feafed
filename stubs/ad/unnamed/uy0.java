// Stand-in for the ad SDK's type uy0.
package unnamed;

public class uy0 implements ub2 {
    public uy0(ty0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
