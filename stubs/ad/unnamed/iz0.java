// Stand-in for the ad SDK's type iz0.
package unnamed;

public class iz0 implements ub2 {
    public iz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
