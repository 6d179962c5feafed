// Ad SDK stand-in.
package unnamed;

public class AdResultEmitterFactory implements InstanceProvider {
    public AdResultEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
