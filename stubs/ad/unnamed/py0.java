// Stand-in for the ad SDK's type py0.
package unnamed;

public class py0 implements ub2 {
    public py0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
