// Ad SDK stand-in.
package unnamed;

public class PingEmitterFactory implements InstanceProvider {
    public PingEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
