// Stand-in for the ad SDK's type ContentAdLoadedListener.
package unnamed;

public class ContentAdLoadedListener {
}
