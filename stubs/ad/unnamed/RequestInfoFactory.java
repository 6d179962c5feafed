// Ad SDK stand-in.
package unnamed;

public class RequestInfoFactory {
    public static Object provide(RequestModule a0) {
        return null;
    }
}
