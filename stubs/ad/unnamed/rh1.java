// Stand-in for the ad SDK's type rh1.
package unnamed;

public class rh1 implements ub2 {
    public rh1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
