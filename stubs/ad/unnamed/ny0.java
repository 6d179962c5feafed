// Stand-in for the ad SDK's type ny0.
package unnamed;

public class ny0 implements ub2 {
    public ny0(ub2 a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
