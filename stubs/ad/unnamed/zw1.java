// Stand-in for the ad SDK's type zw1.
package unnamed;

public class zw1 implements ub2 {
    public zw1(vw1 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
