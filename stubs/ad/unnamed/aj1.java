// Stand-in for the ad SDK's type aj1.
package unnamed;

public class aj1 implements ub2 {
    public aj1(ub2 a0, Object a1, ub2 a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
