// Ad SDK stand-in.
package unnamed;

public class AnalyticsEventFactory implements InstanceProvider {
    public AnalyticsEventFactory(StoreModule a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
