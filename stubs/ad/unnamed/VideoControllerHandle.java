// Stand-in for the ad SDK's type VideoControllerHandle.
package unnamed;

public class VideoControllerHandle {
}
