// Stand-in for the ad SDK's type jz0.
package unnamed;

public class jz0 implements ub2 {
    public jz0(cz0 a0) {
    }
    public Object get() {
        return null;
    }
}
