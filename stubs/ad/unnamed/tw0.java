// Stand-in for the ad SDK's type tw0.
package unnamed;

public class tw0 implements ub2 {
    public tw0(Object a0, ub2 a1, ub2 a2, Object a3) {
    }
    public Object get() {
        return null;
    }
}
