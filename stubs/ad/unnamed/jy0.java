// Stand-in for the ad SDK's type jy0.
package unnamed;

public class jy0 implements ub2 {
    public jy0(Object a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
