// Ad SDK stand-in.
package unnamed;

public class oc1 implements ub2 {
    public static oc1 a;
    public Object get() {
        return null;
    }
}
