// Stand-in for the ad SDK's type KeyValueListenerFactory.
package unnamed;

public class KeyValueListenerFactory {
    public static InstanceProvider create(ScopeModule a0, Object a1) {
        return null;
    }
}
