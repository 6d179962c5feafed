// Ad SDK stand-in.
package unnamed;

public class AdFormatTypeVerifier {
    public static EnumVerifier INSTANCE;
}
