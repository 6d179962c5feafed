// Stand-in for the ad SDK's type NativeRequest.
package unnamed;

public class NativeRequest {
}
