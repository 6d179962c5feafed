// Stand-in for the ad SDK's type SignalsEngine.
package unnamed;

public class SignalsEngine {
}
