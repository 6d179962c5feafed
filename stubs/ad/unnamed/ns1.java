// Stand-in for the ad SDK's type ns1.
package unnamed;

public class ns1 implements ub2 {
    public ns1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
