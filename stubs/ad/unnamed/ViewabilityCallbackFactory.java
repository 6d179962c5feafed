// Stand-in for the ad SDK's type ViewabilityCallbackFactory.
package unnamed;

public class ViewabilityCallbackFactory implements InstanceProvider {
    public ViewabilityCallbackFactory(RequestHolder a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
