// Stand-in for the ad SDK's type iw0.
package unnamed;

public class iw0 implements ub2 {
    public static final iw0 a = new iw0();

    public Object get() {
        return null;
    }
}
