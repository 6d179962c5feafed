// Stand-in for the ad SDK's type ExclusionListener.
package unnamed;

public class ExclusionListener {
}
