// Stand-in for the ad SDK's type SessionListenerSetFactory.
package unnamed;

public class SessionListenerSetFactory {
    public static InstanceProvider create(InstanceProvider a0) {
        return null;
    }
}
