// Stand-in for the ad SDK's type e21.
package unnamed;

public class e21 implements ub2 {
    public e21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
