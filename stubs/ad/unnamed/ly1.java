// Stand-in for the ad SDK's type ly1.
package unnamed;

public class ly1 implements ub2 {
    public ly1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
