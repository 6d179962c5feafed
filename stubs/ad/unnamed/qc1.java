// Ad SDK stand-in.
package unnamed;

public class qc1 implements ub2 {
    public static qc1 a;
    public Object get() {
        return null;
    }
}
