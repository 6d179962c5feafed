// Stand-in for the ad SDK's type y21.
package unnamed;

public class y21 implements ub2 {
    public static y21 a() {
        return null;
    }
    public Object get() {
        return null;
    }
}
