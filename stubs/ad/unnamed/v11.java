// Stand-in for the ad SDK's type v11.
package unnamed;

public class v11 implements ub2 {
    public v11(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
