// Stand-in for the ad SDK's type AdRequestListener.
package unnamed;

public class AdRequestListener {
}
