// Stand-in for the ad SDK's type s21.
package unnamed;

public class s21 implements ub2 {
    public s21(z11 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
