// Stand-in for the ad SDK's type AdManagerListener.
package unnamed;

public class AdManagerListener {
}
