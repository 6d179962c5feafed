// Ad SDK stand-in.
package unnamed;

public class AdStreamEmitterFactory implements InstanceProvider {
    public AdStreamEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
