// Stand-in for the ad SDK's type PermissionListenerSetFactory.
package unnamed;

public class PermissionListenerSetFactory implements InstanceProvider {
    public PermissionListenerSetFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
