// Stand-in for the ad SDK's type zz0.
package unnamed;

public class zz0 implements ub2 {
    public zz0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
