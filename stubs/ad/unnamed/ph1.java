// Ad SDK stand-in.
package unnamed;

public class ph1 implements ub2 {
    public static ph1 a;
    public Object get() {
        return null;
    }
}
