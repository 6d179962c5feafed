// Stand-in for the ad SDK's type b21.
package unnamed;

public class b21 implements ub2 {
    public b21(z11 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
