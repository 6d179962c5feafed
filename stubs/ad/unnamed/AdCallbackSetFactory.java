// Stand-in for the ad SDK's type AdCallbackSetFactory.
package unnamed;

public class AdCallbackSetFactory {
    public static InstanceProvider create(RequestHolder a0, InstanceProvider a1) {
        return null;
    }
}
