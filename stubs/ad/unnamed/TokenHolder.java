// Stand-in for the ad SDK's type TokenHolder.
package unnamed;

public class TokenHolder {
}
