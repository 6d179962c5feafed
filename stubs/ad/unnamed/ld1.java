// Ad SDK stand-in.
package unnamed;

public class ld1 {
    public static Object a;
}
