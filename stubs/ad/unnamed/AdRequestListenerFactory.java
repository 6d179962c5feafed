// Stand-in for the ad SDK's type AdRequestListenerFactory.
package unnamed;

public class AdRequestListenerFactory {
    public static InstanceProvider create(RequestHolder a0, InstanceProvider a1, InstanceProvider a2) {
        return null;
    }
}
