// Stand-in for the ad SDK's type gr1.
package unnamed;

public class gr1 implements ub2 {
    public gr1(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
