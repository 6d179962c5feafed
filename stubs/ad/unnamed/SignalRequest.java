// Stand-in for the ad SDK's type SignalRequest.
package unnamed;

public class SignalRequest {
}
