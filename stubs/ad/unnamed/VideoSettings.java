// Stand-in for the ad SDK's type VideoSettings.
package unnamed;

public class VideoSettings {
}
