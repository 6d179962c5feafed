// Stand-in for the ad SDK's type AdEventFactory.
package unnamed;

public class AdEventFactory implements InstanceProvider {
    public AdEventFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
