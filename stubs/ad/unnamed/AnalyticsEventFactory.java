// Stand-in for the ad SDK's type AnalyticsEventFactory.
package unnamed;

public class AnalyticsEventFactory implements InstanceProvider {
    public AnalyticsEventFactory(StoreModule a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
