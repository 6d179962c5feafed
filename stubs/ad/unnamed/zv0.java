// Stand-in for the ad SDK's type zv0.
package unnamed;

public class zv0 implements ub2 {
    public zv0(kv0 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
