// Stand-in for the ad SDK's type uc1.
package unnamed;

public class uc1 implements ub2 {
    public uc1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
