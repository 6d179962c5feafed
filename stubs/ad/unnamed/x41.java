// Stand-in for the ad SDK's type x41.
package unnamed;

public class x41 implements ub2 {
    public static final x41 a = new x41();

    public Object get() {
        return null;
    }
}
