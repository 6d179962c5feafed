// Stand-in for the ad SDK's type ww1.
package unnamed;

public class ww1 implements ub2 {
    public ww1(vw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
