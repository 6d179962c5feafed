// Stand-in for the ad SDK's type qc1.
package unnamed;

public class qc1 implements ub2 {
    public static final qc1 a = new qc1();
    public Object get() {
        return null;
    }
}
