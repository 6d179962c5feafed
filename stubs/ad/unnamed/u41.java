// Stand-in for the ad SDK's type u41.
package unnamed;

public class u41 implements ub2 {
    public u41(ub2 a0, ub2 a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
