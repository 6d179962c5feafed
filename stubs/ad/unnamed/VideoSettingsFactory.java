// Stand-in for the ad SDK's type VideoSettingsFactory.
package unnamed;

public class VideoSettingsFactory implements InstanceProvider {
    public VideoSettingsFactory(InstanceProvider a0) {
    }
    public Object get() {
        return null;
    }
}
