// Ad SDK stand-in.
package unnamed;

public class ph1 implements ub2 {
    public static final ph1 a = new ph1();
    public Object get() {
        return null;
    }
}
