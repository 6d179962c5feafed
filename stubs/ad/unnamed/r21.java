// Stand-in for the ad SDK's type r21.
package unnamed;

public class r21 implements ub2 {
    public r21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
