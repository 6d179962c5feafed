// Stand-in for the ad SDK's type AdStreamListener.
package unnamed;

public class AdStreamListener {
}
