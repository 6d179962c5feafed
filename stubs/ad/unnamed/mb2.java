// Stand-in for the ad SDK's type mb2: starts a map of keyed providers.
package unnamed;

public final class mb2 {
    public static ob2 a(int size) {
        return new ob2(size);
    }
}
