// Ad SDK stand-in.
package unnamed;

public class AdSetupRuleFactory implements InstanceProvider {
    public AdSetupRuleFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
