// Ad SDK stand-in.
package unnamed;

public class qc1 implements ub2 {
    public static final qc1 a = new qc1();
    public Object get() {
        return null;
    }
}
