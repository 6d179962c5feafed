// Ad SDK stand-in.
package unnamed;

public class es0 {
    public static Object a;
}
