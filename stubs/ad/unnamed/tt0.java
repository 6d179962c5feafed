// Stand-in for the ad SDK's type tt0.
package unnamed;

public class tt0 implements ub2 {
    public tt0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
