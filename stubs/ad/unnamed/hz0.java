// Stand-in for the ad SDK's type hz0.
package unnamed;

public class hz0 implements ub2 {
    public hz0(cz0 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
