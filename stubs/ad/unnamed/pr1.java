// Stand-in for the ad SDK's type pr1.
package unnamed;

public class pr1 implements ub2 {
    public pr1(Object a0) {
    }
    public Object get() {
        return null;
    }
}
