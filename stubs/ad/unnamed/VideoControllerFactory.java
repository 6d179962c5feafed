// Stand-in for the ad SDK's type VideoControllerFactory.
package unnamed;

public class VideoControllerFactory implements InstanceProvider {
    public static VideoControllerFactory create(InstanceProvider a0, InstanceProvider a1) {
        return null;
    }
    public Object get() {
        return null;
    }
}
