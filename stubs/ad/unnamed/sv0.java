// Stand-in for the ad SDK's type sv0.
package unnamed;

public class sv0 implements ub2 {
    public sv0(kv0 a0, ub2 a1, Object a2, ub2 a3, Object a4) {
    }
    public Object get() {
        return null;
    }
}
