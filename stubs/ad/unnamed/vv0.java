// Stand-in for the ad SDK's type vv0.
package unnamed;

public class vv0 implements ub2 {
    public vv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
