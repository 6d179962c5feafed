// Stand-in for the ad SDK's type jd1.
package unnamed;

public class jd1 implements ub2 {
    public jd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
