// Stand-in for the ad SDK's type ak1.
package unnamed;

public class ak1 implements ub2 {
    public ak1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
