// Ad SDK stand-in.
package unnamed;

public class ay1 {
    public static Object RENDERER;
    public static Object SIGNALS;
}
