// Stand-in for the ad SDK's type AdInfoListener.
package unnamed;

public class AdInfoListener {
}
