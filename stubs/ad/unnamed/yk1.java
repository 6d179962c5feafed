// Stand-in for the ad SDK's type yk1.
package unnamed;

public class yk1 implements ub2 {
    public yk1(Object a0, ub2 a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
