// Stand-in for the ad SDK's type AdFormatTypeVerifier.
package unnamed;

public class AdFormatTypeVerifier {
    public static EnumVerifier INSTANCE;
}
