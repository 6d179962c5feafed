// Stand-in for the ad SDK's type y41.
package unnamed;

public class y41 implements ub2 {
    public y41(ub2 a0, Object a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
