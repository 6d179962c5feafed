// Stand-in for the ad SDK's type zw0.
package unnamed;

public class zw0 implements ub2 {
    public zw0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
