// Ad SDK stand-in.
package unnamed;

public class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();
    public final FlagStore flagStore = new FlagStore();
}
