// Stand-in for the ad SDK's type xu0.
package unnamed;

public class xu0 implements ub2 {
    public xu0(ub2 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
