// Stand-in for the ad SDK's type vd1.
package unnamed;

public class vd1 implements ub2 {
    public vd1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
