// Stand-in for the ad SDK's type AdFetcherFactory.
package unnamed;

public class AdFetcherFactory implements InstanceProvider {
    public AdFetcherFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
