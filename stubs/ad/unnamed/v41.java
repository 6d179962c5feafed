// Stand-in for the ad SDK's type v41.
package unnamed;

public class v41 implements ub2 {
    public v41(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
