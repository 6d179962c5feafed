// Stand-in for the ad SDK's type c21.
package unnamed;

public class c21 implements ub2 {
    public c21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
