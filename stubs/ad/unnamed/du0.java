// Stand-in for the ad SDK's type du0.
package unnamed;

public class du0 implements ub2 {
    public du0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
