// Stand-in for the ad SDK's type cf1.
package unnamed;

public class cf1 implements ub2 {
    public static cf1 a(ub2 a0, ub2 a1, ub2 a2, ub2 a3, ub2 a4) {
        return null;
    }
    public Object get() {
        return null;
    }
}
