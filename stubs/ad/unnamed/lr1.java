// Stand-in for the ad SDK's type lr1.
package unnamed;

public class lr1 implements ub2 {
    public lr1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
