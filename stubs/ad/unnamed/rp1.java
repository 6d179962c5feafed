// Stand-in for the ad SDK's type rp1.
package unnamed;

public class rp1 implements ub2 {
    public rp1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
