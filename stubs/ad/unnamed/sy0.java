// Stand-in for the ad SDK's type sy0.
package unnamed;

public class sy0 implements ub2 {
    public sy0(ry0 a0, Object a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
