// Ad SDK stand-in.
package unnamed;

public class VisibilityTrackerFactory implements InstanceProvider {
    public VisibilityTrackerFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
