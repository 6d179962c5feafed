// Stand-in for the ad SDK's type wt0.
package unnamed;

public class wt0 implements ub2 {
    public wt0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
