// Stand-in for the ad SDK's type ee1.
package unnamed;

public class ee1 implements ub2 {
    public ee1(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
