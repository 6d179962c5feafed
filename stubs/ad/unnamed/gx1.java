// Stand-in for the ad SDK's type gx1.
package unnamed;

public class gx1 implements ub2 {
    public static final gx1 a = new gx1();

    public Object get() {
        return null;
    }
}
