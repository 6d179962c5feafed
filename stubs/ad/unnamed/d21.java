// Stand-in for the ad SDK's type d21.
package unnamed;

public class d21 implements ub2 {
    public d21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
