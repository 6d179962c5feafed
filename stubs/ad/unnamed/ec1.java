// Stand-in for the ad SDK's type ec1.
package unnamed;

public class ec1 implements ub2 {
    public static ec1 a(Object a0, ub2 a1, ub2 a2, ub2 a3, Object a4, Object a5, ub2 a6, ub2 a7) {
        return null;
    }
    public Object get() {
        return null;
    }
}
