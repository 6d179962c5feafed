// Stand-in for the ad SDK's type PermissionTrackerFactory.
package unnamed;

public class PermissionTrackerFactory implements InstanceProvider {
    public PermissionTrackerFactory(Object a0, InstanceProvider a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
