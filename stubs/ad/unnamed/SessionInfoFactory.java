// Ad SDK stand-in.
package unnamed;

public class SessionInfoFactory implements InstanceProvider {
    public static SessionInfoFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
