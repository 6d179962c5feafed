// Stand-in for the ad SDK's type AdSignalsEmitterFactory.
package unnamed;

public class AdSignalsEmitterFactory implements InstanceProvider {
    public AdSignalsEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
