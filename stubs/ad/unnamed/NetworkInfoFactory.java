// Stand-in for the ad SDK's type NetworkInfoFactory.
package unnamed;

public class NetworkInfoFactory {
    public static InstanceProvider create(ScopeModule a0) {
        return null;
    }
}
