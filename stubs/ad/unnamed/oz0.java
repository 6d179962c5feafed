// Stand-in for the ad SDK's type oz0.
package unnamed;

public class oz0 implements ub2 {
    public oz0(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
