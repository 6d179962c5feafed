// Stand-in for the ad SDK's type us1.
package unnamed;

public class us1 implements ub2 {
    public us1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
