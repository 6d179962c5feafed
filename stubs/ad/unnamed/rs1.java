// Stand-in for the ad SDK's type rs1.
package unnamed;

public class rs1 implements ub2 {
    public rs1(Object a0, ub2 a1) {
    }
    public Object get() {
        return null;
    }
}
