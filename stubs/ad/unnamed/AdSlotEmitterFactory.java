// Stand-in for the ad SDK's type AdSlotEmitterFactory.
package unnamed;

public class AdSlotEmitterFactory implements InstanceProvider {
    public AdSlotEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
