// Stand-in for the ad SDK's type ce1.
package unnamed;

public class ce1 implements ub2 {
    public ce1(td1 a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
