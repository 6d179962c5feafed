// Stand-in for the ad SDK's type SignalsConfigFactory.
package unnamed;

public class SignalsConfigFactory implements InstanceProvider {
    public SignalsConfigFactory(Object a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
