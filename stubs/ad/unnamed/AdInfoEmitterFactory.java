// Ad SDK stand-in.
package unnamed;

public class AdInfoEmitterFactory implements InstanceProvider {
    public AdInfoEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
