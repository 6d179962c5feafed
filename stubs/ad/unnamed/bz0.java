// Stand-in for the ad SDK's type bz0.
package unnamed;

public class bz0 implements ub2 {
    public bz0(Object a0) {
    }
    public Object get() {
        return null;
    }
}
