// Stand-in for the ad SDK's type qw1.
package unnamed;

public class qw1 implements ub2 {
    public qw1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
