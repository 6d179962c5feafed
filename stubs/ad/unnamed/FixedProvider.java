// Ad SDK stand-in.
package unnamed;

public class FixedProvider {
    public static FixedProvider INSTANCE;
}
