// Stand-in for the ad SDK's type AdsRuntime.
package unnamed;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final FlagStore flagStore = new FlagStore();
}
