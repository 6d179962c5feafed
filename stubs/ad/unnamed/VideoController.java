// Stand-in for the ad SDK's type VideoController.
package unnamed;

public class VideoController {
}
