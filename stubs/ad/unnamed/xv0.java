// Stand-in for the ad SDK's type xv0.
package unnamed;

public class xv0 implements ub2 {
    public xv0(kv0 a0, Object a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
