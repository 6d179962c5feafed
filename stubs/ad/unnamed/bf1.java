// Stand-in for the ad SDK's type bf1.
package unnamed;

public class bf1 implements ub2 {
    public static bf1 a(ub2 a0, ub2 a1, Object a2, ub2 a3, ub2 a4, Object a5, ub2 a6, ub2 a7, ub2 a8, ub2 a9) {
        return null;
    }
    public Object get() {
        return null;
    }
}
