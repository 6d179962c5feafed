// Stand-in for the ad SDK's type nu0.
package unnamed;

public class nu0 implements ub2 {
    public nu0(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
