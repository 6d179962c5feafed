// Stand-in for the ad SDK's type SignalsBuilderFactory.
package unnamed;

public class SignalsBuilderFactory implements InstanceProvider {
    public SignalsBuilderFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
