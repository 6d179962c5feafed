// Ad SDK stand-in.
package unnamed;

public class pc1 implements ub2 {
    public static pc1 a;
    public Object get() {
        return null;
    }
}
