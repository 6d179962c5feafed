// Ad SDK stand-in.
package unnamed;

public class AdSignalsEmitterFactory implements InstanceProvider {
    public AdSignalsEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
