// Stand-in for the ad SDK's type RequestDefaultsFactory.
package unnamed;

public class RequestDefaultsFactory implements InstanceProvider {
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

    public Object get() {
        return null;
    }
}
