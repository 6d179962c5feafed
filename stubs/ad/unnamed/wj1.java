// Stand-in for the ad SDK's type wj1.
package unnamed;

public class wj1 implements ub2 {
    public wj1(ub2 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
