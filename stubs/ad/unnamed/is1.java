// Stand-in for the ad SDK's type is1.
package unnamed;

public class is1 implements ub2 {
    public is1(Object a0, ub2 a1, ub2 a2) {
    }
    public Object get() {
        return null;
    }
}
