// Stand-in for the ad SDK's type FixedProvider.
package unnamed;

public class FixedProvider {
    public static final FixedProvider INSTANCE = new FixedProvider();
}
