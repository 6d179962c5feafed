// Stand-in for the ad SDK's type n21.
package unnamed;

public class n21 implements ub2 {
    public n21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
