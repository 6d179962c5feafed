// Stand-in for the ad SDK's type jf1.
package unnamed;

public class jf1 implements ub2 {
    public static final jf1 a = new jf1();

    public Object get() {
        return null;
    }
}
