// Stand-in for the ad SDK's type AnalyticsEventSetFactory.
package unnamed;

public class AnalyticsEventSetFactory implements InstanceProvider {
    public static AnalyticsEventSetFactory create(InstanceProvider a0, Object a1, InstanceProvider a2) {
        return null;
    }
    public Object get() {
        return null;
    }
}
