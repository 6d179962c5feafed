// Stand-in for the ad SDK's type kc1.
package unnamed;

public class kc1 implements ub2 {
    public kc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
