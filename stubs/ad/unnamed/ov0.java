// Stand-in for the ad SDK's type ov0.
package unnamed;

public class ov0 implements ub2 {
    public ov0(kv0 a0) {
    }
    public Object get() {
        return null;
    }
}
