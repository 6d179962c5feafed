// Ad SDK stand-in.
package unnamed;

public class RewardedListenerSetFactory {
    public static InstanceProvider create(ScopeModule a0, InstanceProvider a1) {
        return null;
    }
}
