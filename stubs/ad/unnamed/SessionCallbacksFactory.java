// Stand-in for the ad SDK's type SessionCallbacksFactory.
package unnamed;

public class SessionCallbacksFactory implements InstanceProvider {
    public static SessionCallbacksFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
