// Stand-in for the ad SDK's type VisibilityTrackerFactory.
package unnamed;

public class VisibilityTrackerFactory implements InstanceProvider {
    public VisibilityTrackerFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
