// Stand-in for the ad SDK's type ClickEventFactory.
package unnamed;

public class ClickEventFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1) {
        return null;
    }
}
