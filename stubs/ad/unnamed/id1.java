// Stand-in for the ad SDK's type id1.
package unnamed;

public class id1 implements ub2 {
    public id1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
