// Stand-in for the ad SDK's type ViewabilityTrackerFactory.
package unnamed;

public class ViewabilityTrackerFactory implements InstanceProvider {
    public ViewabilityTrackerFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
