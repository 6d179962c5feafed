// Stand-in for the ad SDK's type dh1.
package unnamed;

public class dh1 implements ub2 {
    public dh1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
