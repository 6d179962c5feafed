// Stand-in for the ad SDK's type qd1.
package unnamed;

public class qd1 implements ub2 {
    public qd1(ub2 a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
