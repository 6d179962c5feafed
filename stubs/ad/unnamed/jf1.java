// Ad SDK stand-in.
package unnamed;

public class jf1 {
    public static Object a;
}
