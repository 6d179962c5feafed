// Stand-in for the ad SDK's type mc1.
package unnamed;

public class mc1 implements ub2 {
    public mc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
