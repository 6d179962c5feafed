// Stand-in for the ad SDK's type h31.
package unnamed;

public class h31 implements ub2 {
    public h31(Object a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
