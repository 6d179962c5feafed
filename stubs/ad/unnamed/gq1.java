// Stand-in for the ad SDK's type gq1.
package unnamed;

public class gq1 implements ub2 {
    public gq1(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
