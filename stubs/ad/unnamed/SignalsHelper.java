// Stand-in for the ad SDK's type SignalsHelper.
package unnamed;

public class SignalsHelper {
}
