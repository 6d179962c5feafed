// Ad SDK stand-in.
package unnamed;

public class AdSlotEmitterFactory implements InstanceProvider {
    public AdSlotEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
