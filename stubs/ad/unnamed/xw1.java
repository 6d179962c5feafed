// Stand-in for the ad SDK's type xw1.
package unnamed;

public class xw1 implements ub2 {
    public xw1(vw1 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
