// Stand-in for the ad SDK's type NativeAdListener.
package unnamed;

public class NativeAdListener {
}
