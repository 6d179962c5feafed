// Ad SDK stand-in.
package unnamed;

public class PermissionListenerSetFactory implements InstanceProvider {
    public PermissionListenerSetFactory(InstanceProvider a0, Object a1, InstanceProvider a2) {
    }
    public Object get() {
        return null;
    }
}
