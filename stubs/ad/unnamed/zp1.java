// Stand-in for the ad SDK's type zp1.
package unnamed;

public class zp1 implements ub2 {
    public zp1(Object a0, ub2 a1, ub2 a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
