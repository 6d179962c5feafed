// Stand-in for the ad SDK's type yt0.
package unnamed;

public class yt0 implements ub2 {
    public yt0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
