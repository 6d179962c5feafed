// Ad SDK stand-in.
package unnamed;

public class oc1 implements ub2 {
    public static final oc1 a = new oc1();
    public Object get() {
        return null;
    }
}
