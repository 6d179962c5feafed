// Stand-in for the ad SDK's type jt0.
package unnamed;

public class jt0 implements ub2 {
    public jt0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
