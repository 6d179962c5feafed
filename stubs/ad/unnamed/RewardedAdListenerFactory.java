// Stand-in for the ad SDK's type RewardedAdListenerFactory.
package unnamed;

public class RewardedAdListenerFactory implements InstanceProvider {
    public RewardedAdListenerFactory(InstanceProvider a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
