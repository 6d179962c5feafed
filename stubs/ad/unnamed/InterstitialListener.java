// Stand-in for the ad SDK's type InterstitialListener.
package unnamed;

public class InterstitialListener {
}
