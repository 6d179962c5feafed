// Ad SDK stand-in.
package unnamed;

public class ViewabilityEmitterFactory implements InstanceProvider {
    public ViewabilityEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
