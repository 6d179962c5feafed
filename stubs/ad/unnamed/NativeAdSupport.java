// Stand-in for the ad SDK's type NativeAdSupport.
package unnamed;

public class NativeAdSupport {
}
