// Ad SDK stand-in.
package unnamed;

public class ex1 implements ub2 {
    public static ex1 a;
    public static mj0 a() {
        return null;
    }
    public Object get() {
        return null;
    }
}
