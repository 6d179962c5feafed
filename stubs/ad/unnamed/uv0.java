// Stand-in for the ad SDK's type uv0.
package unnamed;

public class uv0 implements ub2 {
    public uv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
