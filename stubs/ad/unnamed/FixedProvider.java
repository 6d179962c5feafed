// Ad SDK stand-in.
package unnamed;

public class FixedProvider {
    public static final FixedProvider INSTANCE = new FixedProvider();
}
