// Stand-in for the ad SDK's type vu0.
package unnamed;

public class vu0 implements ub2 {
    public vu0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
