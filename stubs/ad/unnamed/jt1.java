// Stand-in for the ad SDK's type jt1.
package unnamed;

public class jt1 implements ub2 {
    public jt1(Object a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
