// Stand-in for the ad SDK's type AdEventListener.
package unnamed;

public class AdEventListener {
}
