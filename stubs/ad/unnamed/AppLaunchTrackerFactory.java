// Stand-in for the ad SDK's type AppLaunchTrackerFactory.
package unnamed;

public class AppLaunchTrackerFactory implements InstanceProvider {
    public AppLaunchTrackerFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
