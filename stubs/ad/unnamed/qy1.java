// Stand-in for the ad SDK's type qy1.
package unnamed;

public class qy1 implements ub2 {
    public static qy1 a(ub2 a0, ub2 a1, ub2 a2, Object a3, ub2 a4, Object a5, ub2 a6, Object a7) {
        return null;
    }
    public Object get() {
        return null;
    }
}
