// Stand-in for the ad SDK's type EnumVerifier.
package unnamed;

public class EnumVerifier {
}
