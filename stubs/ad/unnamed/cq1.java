// Stand-in for the ad SDK's type cq1.
package unnamed;

public class cq1 implements ub2 {
    public cq1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
