// Stand-in for the ad SDK's type ly0.
package unnamed;

public class ly0 implements ub2 {
    public ly0(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
