// Stand-in for the ad SDK's type df1.
package unnamed;

public class df1 implements ub2 {
    public df1(ub2 a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
