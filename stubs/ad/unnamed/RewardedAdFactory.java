// Stand-in for the ad SDK's type RewardedAdFactory.
package unnamed;

public class RewardedAdFactory implements InstanceProvider {
    public RewardedAdFactory(InstanceProvider a0, InstanceProvider a1) {
    }
    public Object get() {
        return null;
    }
}
