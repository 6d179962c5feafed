// Stand-in for the ad SDK's type tv0.
package unnamed;

public class tv0 implements ub2 {
    public tv0(kv0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
