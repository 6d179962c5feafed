// Stand-in for the ad SDK's type rv0.
package unnamed;

public class rv0 implements ub2 {
    public rv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
