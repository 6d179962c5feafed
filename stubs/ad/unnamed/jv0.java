// Stand-in for the ad SDK's type jv0.
package unnamed;

public class jv0 implements ub2 {
    public jv0(ub2 a0, ub2 a1, ub2 a2, ub2 a3, ub2 a4, Object a5, ub2 a6, ub2 a7, Object a8, ub2 a9, ub2 a10, ub2 a11, ub2 a12, ub2 a13) {
    }
    public Object get() {
        return null;
    }
}
