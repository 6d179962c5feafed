// Ad SDK stand-in.
package unnamed;

public class gx1 {
    public static Object a;
}
