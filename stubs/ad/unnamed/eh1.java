// Stand-in for the ad SDK's type eh1.
package unnamed;

public class eh1 implements ub2 {
    public eh1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
