// Stand-in for the ad SDK's type dd1.
package unnamed;

public class dd1 implements ub2 {
    public dd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
