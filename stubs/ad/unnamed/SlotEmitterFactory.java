// Stand-in for the ad SDK's type SlotEmitterFactory.
package unnamed;

public class SlotEmitterFactory implements InstanceProvider {
    public SlotEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
