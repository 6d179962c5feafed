// Stand-in for the ad SDK's type yt1.
package unnamed;

public class yt1 implements ub2 {
    public yt1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
