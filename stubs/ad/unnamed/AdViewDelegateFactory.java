// Stand-in for the ad SDK's type AdViewDelegateFactory.
package unnamed;

public class AdViewDelegateFactory implements InstanceProvider {
    public AdViewDelegateFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
