// Stand-in for the ad SDK's type AdResultEmitterFactory.
package unnamed;

public class AdResultEmitterFactory implements InstanceProvider {
    public AdResultEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
