// Stand-in for the ad SDK's type AdCallbackFactory.
package unnamed;

public class AdCallbackFactory implements InstanceProvider {
    public AdCallbackFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
