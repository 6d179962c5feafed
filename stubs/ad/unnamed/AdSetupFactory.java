// Stand-in for the ad SDK's type AdSetupFactory.
package unnamed;

public class AdSetupFactory implements InstanceProvider {
    public AdSetupFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
