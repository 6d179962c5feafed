// Stand-in for the ad SDK's type m21.
package unnamed;

public class m21 implements ub2 {
    public m21(z11 a0) {
    }
    public Object get() {
        return null;
    }
}
