// Stand-in for the ad SDK's type ft1.
package unnamed;

public class ft1 implements ub2 {
    public ft1(Object a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
