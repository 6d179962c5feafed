// Ad SDK stand-in.
package unnamed;

public class w41 {
    public static Object a;
}
