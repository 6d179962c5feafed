// Stand-in for the ad SDK's type n31.
package unnamed;

public class n31 implements ub2 {
    public n31(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
