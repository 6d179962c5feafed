// Stand-in for the ad SDK's type ClickTrackerFactory.
package unnamed;

public class ClickTrackerFactory implements InstanceProvider {
    public ClickTrackerFactory(SignalsBuilder a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
