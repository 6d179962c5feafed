// Stand-in for the ad SDK's type mf1.
package unnamed;

public class mf1 implements ub2 {
    public mf1(ub2 a0) {
    }
    public Object get() {
        return null;
    }
}
