// Stand-in for the ad SDK's type wv0.
package unnamed;

public class wv0 implements ub2 {
    public wv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
