// Ad SDK stand-in.
package unnamed;

public class StaticProvider {
    public static Object INSTANCE;
}
