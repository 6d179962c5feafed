// Ad SDK stand-in.
package unnamed;

public class SlotEmitterFactory implements InstanceProvider {
    public SlotEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
