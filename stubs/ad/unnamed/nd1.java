// Stand-in for the ad SDK's type nd1.
package unnamed;

public class nd1 implements ub2 {
    public nd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
