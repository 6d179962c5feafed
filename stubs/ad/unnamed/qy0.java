// Stand-in for the ad SDK's type qy0.
package unnamed;

public class qy0 implements ub2 {
    public qy0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
