// Stand-in for the ad SDK's type AdTrackerFactory.
package unnamed;

public class AdTrackerFactory implements InstanceProvider {
    public AdTrackerFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
