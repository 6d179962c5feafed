// Ad SDK stand-in.
package unnamed;

public class AdFormatMessageSwitch {
    public static final int[] methodOrdinals = {1, 2, 3, 4, 5, 6, 7};
}
