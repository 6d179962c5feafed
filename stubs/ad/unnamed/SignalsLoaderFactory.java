// Stand-in for the ad SDK's type SignalsLoaderFactory.
package unnamed;

public class SignalsLoaderFactory implements InstanceProvider {
    public SignalsLoaderFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
