// Stand-in for the ad SDK's type AdSetEmitterFactory.
package unnamed;

public class AdSetEmitterFactory implements InstanceProvider {
    public AdSetEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
