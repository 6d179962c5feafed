// Ad SDK stand-in.
package unnamed;

public class iw0 {
    public static Object a;
}
