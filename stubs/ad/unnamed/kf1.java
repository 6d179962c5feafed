// Stand-in for the ad SDK's type kf1.
package unnamed;

public class kf1 implements ub2 {
    public kf1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
