// Stand-in for the ad SDK's type AdTaskFactory.
package unnamed;

public class AdTaskFactory implements InstanceProvider {
    public AdTaskFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
