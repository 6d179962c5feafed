// Stand-in for the ad SDK's type AdSetupRuleFactory.
package unnamed;

public class AdSetupRuleFactory implements InstanceProvider {
    public AdSetupRuleFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
