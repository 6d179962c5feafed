// Stand-in for the ad SDK's type oc1.
package unnamed;

public class oc1 implements ub2 {
    public static final oc1 a = new oc1();
    public Object get() {
        return null;
    }
}
