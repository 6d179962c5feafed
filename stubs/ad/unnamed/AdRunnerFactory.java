// Stand-in for the ad SDK's type AdRunnerFactory.
package unnamed;

public class AdRunnerFactory implements InstanceProvider {
    public AdRunnerFactory(SessionStore a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
