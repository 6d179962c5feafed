// Stand-in for the ad SDK's type yv0.
package unnamed;

public class yv0 implements ub2 {
    public yv0(kv0 a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
