// Stand-in for the ad SDK's type i01.
package unnamed;

public class i01 implements ub2 {
    public i01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
