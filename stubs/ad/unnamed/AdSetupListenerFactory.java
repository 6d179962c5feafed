// Stand-in for the ad SDK's type AdSetupListenerFactory.
package unnamed;

public class AdSetupListenerFactory implements InstanceProvider {
    public AdSetupListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
