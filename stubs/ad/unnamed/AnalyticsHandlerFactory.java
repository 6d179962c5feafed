// Stand-in for the ad SDK's type AnalyticsHandlerFactory.
package unnamed;

public class AnalyticsHandlerFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1) {
        return null;
    }
}
