// Stand-in for the ad SDK's type hd1.
package unnamed;

public class hd1 implements ub2 {
    public hd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
