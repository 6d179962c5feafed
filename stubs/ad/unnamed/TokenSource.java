// Stand-in for the ad SDK's type TokenSource.
package unnamed;

public class TokenSource {
}
