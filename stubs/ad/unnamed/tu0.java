// Stand-in for the ad SDK's type tu0.
package unnamed;

public class tu0 implements ub2 {
    public tu0(ub2 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
