// Stand-in for the ad SDK's type ClickListenerFactory.
package unnamed;

public class ClickListenerFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1, Object a2) {
        return null;
    }
}
