// Stand-in for the ad SDK's type ez0.
package unnamed;

public class ez0 implements ub2 {
    public ez0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
