// Stand-in for the ad SDK's type au0.
package unnamed;

public class au0 implements ub2 {
    public au0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
