// Stand-in for the ad SDK's type ViewabilityListener.
package unnamed;

public class ViewabilityListener {
}
