// Stand-in for the ad SDK's type AdInfoRequestFactory.
package unnamed;

public class AdInfoRequestFactory implements InstanceProvider {
    public AdInfoRequestFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
