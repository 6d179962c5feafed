// Stand-in for the ad SDK's type AdFormatMessageSwitch.
package unnamed;

public class AdFormatMessageSwitch {
    public static final int[] methodOrdinals = {1, 2, 3, 4, 5, 6, 7};
}
