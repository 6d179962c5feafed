// Stand-in for the ad SDK's type yf1.
package unnamed;

public class yf1 implements ub2 {
    public yf1(ub2 a0, Object a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
