// Stand-in for the ad SDK's type ld1.
package unnamed;

public class ld1 implements ub2 {
    public static final ld1 a = new ld1();

    public Object get() {
        return null;
    }
}
