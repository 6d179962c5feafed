// Stand-in for the ad SDK's type gd1.
package unnamed;

public class gd1 implements ub2 {
    public gd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
