// Stand-in for the ad SDK's type kd1.
package unnamed;

public class kd1 implements ub2 {
    public kd1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
