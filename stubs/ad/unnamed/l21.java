// Stand-in for the ad SDK's type l21.
package unnamed;

public class l21 implements ub2 {
    public l21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
