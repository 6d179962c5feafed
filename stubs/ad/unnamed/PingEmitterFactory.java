// Stand-in for the ad SDK's type PingEmitterFactory.
package unnamed;

public class PingEmitterFactory implements InstanceProvider {
    public PingEmitterFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
