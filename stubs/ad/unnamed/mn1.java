// Stand-in for the ad SDK's type mn1.
package unnamed;

public class mn1 implements ub2 {
    public mn1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
