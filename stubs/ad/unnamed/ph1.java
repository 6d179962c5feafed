// Stand-in for the ad SDK's type ph1.
package unnamed;

public class ph1 implements ub2 {
    public static final ph1 a = new ph1();
    public Object get() {
        return null;
    }
}
