// Stand-in for the ad SDK's type AdInfoEmitterFactory.
package unnamed;

public class AdInfoEmitterFactory implements InstanceProvider {
    public AdInfoEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
