// Stand-in for the ad SDK's type vn1.
package unnamed;

public class vn1 implements ub2 {
    public vn1(Object a0, Object a1, Object a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
