// Ad SDK stand-in.
package unnamed;

public class SessionListenerSetFactory {
    public static InstanceProvider create(InstanceProvider a0) {
        return null;
    }
}
