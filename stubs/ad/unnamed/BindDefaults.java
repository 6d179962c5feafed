// Ad SDK stand-in.
package unnamed;

public class BindDefaults {
    public static Object DEFAULT;
}
