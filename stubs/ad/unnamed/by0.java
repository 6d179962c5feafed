// Stand-in for the ad SDK's type by0.
package unnamed;

public class by0 implements ub2 {
    public by0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
