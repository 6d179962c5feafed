// Stand-in for the ad SDK's type vh1.
package unnamed;

public class vh1 implements ub2 {
    public vh1(ub2 a0, ub2 a1, ub2 a2, ub2 a3) {
    }
    public Object get() {
        return null;
    }
}
