// Stand-in for the ad SDK's type aw0.
package unnamed;

public class aw0 implements ub2 {
    public aw0(kv0 a0) {
    }
    public Object get() {
        return null;
    }
}
