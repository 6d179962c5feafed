// Stand-in for the ad SDK's type RewardedListenerSetFactory.
package unnamed;

public class RewardedListenerSetFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1) {
        return null;
    }
}
