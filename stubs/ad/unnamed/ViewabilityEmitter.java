// Stand-in for the ad SDK's type ViewabilityEmitter.
package unnamed;

public class ViewabilityEmitter {
}
