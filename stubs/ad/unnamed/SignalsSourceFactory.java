// Stand-in for the ad SDK's type SignalsSourceFactory.
package unnamed;

public class SignalsSourceFactory implements InstanceProvider {
    public SignalsSourceFactory(SignalsModule a0) {
    }
    public Object get() {
        return null;
    }
    public static SignalsSource provide(SignalsModule a0) {
        return null;
    }
}
