// Stand-in for the ad SDK's type h21.
package unnamed;

public class h21 implements ub2 {
    public h21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
