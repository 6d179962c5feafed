// Stand-in for the ad SDK's type z31.
package unnamed;

public class z31 implements ub2 {
    public z31(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
