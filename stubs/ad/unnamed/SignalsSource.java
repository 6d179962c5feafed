// Stand-in for the ad SDK's type SignalsSource.
package unnamed;

public class SignalsSource {
}
