// Ad SDK stand-in.
package unnamed;

public class x41 {
    public static Object a;
}
