// Ad SDK stand-in.
package unnamed;

public class AdTrackerFactory implements InstanceProvider {
    public AdTrackerFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
