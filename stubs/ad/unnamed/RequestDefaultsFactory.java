// Ad SDK stand-in.
package unnamed;

public class RequestDefaultsFactory implements InstanceProvider {
    public static final RequestDefaultsFactory INSTANCE = new RequestDefaultsFactory();

    public Object get() {
        return null;
    }
}
