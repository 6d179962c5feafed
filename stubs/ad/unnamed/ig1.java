// Stand-in for the ad SDK's type ig1.
package unnamed;

public class ig1 implements ub2 {
    public ig1(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
