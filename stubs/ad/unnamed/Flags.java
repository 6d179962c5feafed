// Stand-in for the ad SDK's type Flags.
package unnamed;

public class Flags {
    public static final Flag<Boolean> ADAPTER_SIGNALS_ENABLED = new Flag<Boolean>(false);
    public static final Flag<Long> ADAPTER_SIGNALS_TIMEOUT_MS = new Flag<Long>(1000L);
}
