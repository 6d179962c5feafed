// Stand-in for the ad SDK's type hf1.
package unnamed;

public class hf1 implements ub2 {
    public hf1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
