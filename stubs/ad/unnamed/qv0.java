// Stand-in for the ad SDK's type qv0.
package unnamed;

public class qv0 implements ub2 {
    public qv0(kv0 a0) {
    }
    public Object get() {
        return null;
    }
}
