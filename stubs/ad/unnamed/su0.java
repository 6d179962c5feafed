// Stand-in for the ad SDK's type su0.
package unnamed;

public class su0 implements ub2 {
    public su0(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
