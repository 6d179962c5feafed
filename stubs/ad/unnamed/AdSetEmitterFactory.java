// Ad SDK stand-in.
package unnamed;

public class AdSetEmitterFactory implements InstanceProvider {
    public AdSetEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
