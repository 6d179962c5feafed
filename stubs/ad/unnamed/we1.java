// Stand-in for the ad SDK's type we1.
package unnamed;

public class we1 implements ub2 {
    public we1(Object a0, Object a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
