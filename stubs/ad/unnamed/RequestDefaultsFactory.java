// Ad SDK stand-in.
package unnamed;

public class RequestDefaultsFactory {
    public static Object INSTANCE;
}
