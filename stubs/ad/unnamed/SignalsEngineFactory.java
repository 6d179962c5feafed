// Stand-in for the ad SDK's type SignalsEngineFactory.
package unnamed;

public class SignalsEngineFactory implements InstanceProvider {
    public SignalsEngineFactory(InstanceProvider a0, InstanceProvider a1, InstanceProvider a2, FixedProvider a3) {
    }
    public Object get() {
        return null;
    }
}
