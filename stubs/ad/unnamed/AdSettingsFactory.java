// Stand-in for the ad SDK's type AdSettingsFactory.
package unnamed;

public class AdSettingsFactory implements InstanceProvider {
    public AdSettingsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
