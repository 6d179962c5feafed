// Ad SDK stand-in.
package unnamed;

public class x41 implements ub2 {
    public static final x41 a = new x41();

    public Object get() {
        return null;
    }
}
