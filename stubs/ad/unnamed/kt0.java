// Ad SDK stand-in.
package unnamed;

public class kt0 {
    public static Object a;
}
