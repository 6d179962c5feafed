// Stand-in for the ad SDK's type jc1.
package unnamed;

public class jc1 implements ub2 {
    public jc1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
