// Stand-in for the ad SDK's type my0.
package unnamed;

public class my0 implements ub2 {
    public my0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
