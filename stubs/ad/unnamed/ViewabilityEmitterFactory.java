// Stand-in for the ad SDK's type ViewabilityEmitterFactory.
package unnamed;

public class ViewabilityEmitterFactory implements InstanceProvider {
    public ViewabilityEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
