// Stand-in for the ad SDK's type hh1.
package unnamed;

public class hh1 implements ub2 {
    public hh1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
