// Stand-in for the ad SDK's type ru0.
package unnamed;

public class ru0 implements ub2 {
    public static ru0 a(ub2 a0, ub2 a1, Object a2, ub2 a3, Object a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
