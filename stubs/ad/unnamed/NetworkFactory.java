// Stand-in for the ad SDK's type NetworkFactory.
package unnamed;

public class NetworkFactory implements InstanceProvider {
    public NetworkFactory(SignalsModule a0) {
    }
    public Object get() {
        return null;
    }
    public static Object provide(SignalsModule a0) {
        return null;
    }
}
