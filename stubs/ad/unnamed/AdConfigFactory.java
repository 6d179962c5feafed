// Stand-in for the ad SDK's type AdConfigFactory.
package unnamed;

public class AdConfigFactory implements InstanceProvider {
    public AdConfigFactory(Object a0) {
    }
    public Object get() {
        return null;
    }
}
