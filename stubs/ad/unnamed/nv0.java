// Stand-in for the ad SDK's type nv0.
package unnamed;

public class nv0 implements ub2 {
    public nv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
