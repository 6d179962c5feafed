// Stand-in for the ad SDK's type ff1.
package unnamed;

public class ff1 implements ub2 {
    public ff1(ub2 a0, ub2 a1, Object a2) {
    }
    public Object get() {
        return null;
    }
}
