// Stand-in for the ad SDK's type wu0.
package unnamed;

public class wu0 implements ub2 {
    public wu0(ub2 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
