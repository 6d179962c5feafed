// Stand-in for the ad SDK's type bv0.
package unnamed;

public class bv0 implements ub2 {
    public bv0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
