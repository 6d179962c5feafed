// Stand-in for the ad SDK's type tj1.
package unnamed;

public class tj1 implements ub2 {
    public tj1(ub2 a0, Object a1, ub2 a2, Object a3, ub2 a4, ub2 a5) {
    }
    public Object get() {
        return null;
    }
}
