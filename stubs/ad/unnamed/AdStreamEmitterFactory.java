// Stand-in for the ad SDK's type AdStreamEmitterFactory.
package unnamed;

public class AdStreamEmitterFactory implements InstanceProvider {
    public AdStreamEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
