// Stand-in for the ad SDK's type vw0.
package unnamed;

public class vw0 implements ub2 {
    public vw0(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
