// Stand-in for the ad SDK's type NativeAdPayload.
package unnamed;

public class NativeAdPayload {
}
