// Stand-in for the ad SDK's type if1.
package unnamed;

public class if1 implements ub2 {
    public if1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
