// Stand-in for the ad SDK's type SessionManagerFactory.
package unnamed;

public class SessionManagerFactory implements InstanceProvider {
    public static SessionManagerFactory create(InstanceProvider a0, InstanceProvider a1, Object a2, InstanceProvider a3, Object a4, Object a5, InstanceProvider a6, InstanceProvider a7, InstanceProvider a8, InstanceProvider a9, InstanceProvider a10, Object a11, InstanceProvider a12) {
        return null;
    }
    public Object get() {
        return null;
    }
}
