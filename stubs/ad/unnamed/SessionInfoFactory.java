// Stand-in for the ad SDK's type SessionInfoFactory.
package unnamed;

public class SessionInfoFactory implements InstanceProvider {
    public static SessionInfoFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
