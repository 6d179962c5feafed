// Stand-in for the ad SDK's type k31.
package unnamed;

public class k31 implements ub2 {
    public k31(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
