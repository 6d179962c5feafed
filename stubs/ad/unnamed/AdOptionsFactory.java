// Stand-in for the ad SDK's type AdOptionsFactory.
package unnamed;

public class AdOptionsFactory implements InstanceProvider {
    public AdOptionsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
