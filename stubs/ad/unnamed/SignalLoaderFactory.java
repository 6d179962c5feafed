// Stand-in for the ad SDK's type SignalLoaderFactory.
package unnamed;

public class SignalLoaderFactory implements InstanceProvider {
    public SignalLoaderFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
