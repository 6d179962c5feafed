// Ad SDK stand-in.
package unnamed;

public class ViewDefaultsFactory {
    public static Object INSTANCE;
}
