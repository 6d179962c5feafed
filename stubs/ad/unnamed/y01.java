// Stand-in for the ad SDK's type y01.
package unnamed;

public class y01 implements ub2 {
    public y01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
