// Stand-in for the ad SDK's type t21.
package unnamed;

public class t21 implements ub2 {
    public t21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
