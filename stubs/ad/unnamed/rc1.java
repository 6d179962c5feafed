// Stand-in for the ad SDK's type rc1.
package unnamed;

public class rc1 implements ub2 {
    public rc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
