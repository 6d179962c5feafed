// Stand-in for the ad SDK's type xd1.
package unnamed;

public class xd1 implements ub2 {
    public xd1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
