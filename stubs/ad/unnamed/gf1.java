// Stand-in for the ad SDK's type gf1.
package unnamed;

public class gf1 implements ub2 {
    public gf1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
