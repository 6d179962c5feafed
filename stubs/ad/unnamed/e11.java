// Stand-in for the ad SDK's type e11.
package unnamed;

public class e11 implements ub2 {
    public e11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
