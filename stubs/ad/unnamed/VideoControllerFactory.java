// Ad SDK stand-in.
package unnamed;

public class VideoControllerFactory implements InstanceProvider {
    public static VideoControllerFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
