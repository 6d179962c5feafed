// Ad SDK stand-in.
package unnamed;

public class SessionCallbacksFactory implements InstanceProvider {
    public static SessionCallbacksFactory create(InstanceProvider a0) {
        return null;
    }
    public Object get() {
        return null;
    }
}
