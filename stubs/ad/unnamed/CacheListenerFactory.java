// Stand-in for the ad SDK's type CacheListenerFactory.
package unnamed;

public class CacheListenerFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4) {
        return null;
    }
}
