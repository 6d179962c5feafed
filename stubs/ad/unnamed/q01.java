// Stand-in for the ad SDK's type q01.
package unnamed;

public class q01 implements ub2 {
    public q01(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
