// Stand-in for the ad SDK's type ch1.
package unnamed;

public class ch1 implements ub2 {
    public ch1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
