// Stand-in for the ad SDK's type RequestInfoFactory.
package unnamed;

public class RequestInfoFactory {
    public static Object provide(RequestModule a0) {
        return null;
    }
}
