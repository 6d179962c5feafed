// Stand-in for the ad SDK's type xr1.
package unnamed;

public class xr1 implements ub2 {
    public xr1(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
