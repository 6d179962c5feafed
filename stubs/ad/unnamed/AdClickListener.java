// Stand-in for the ad SDK's type AdClickListener.
package unnamed;

public class AdClickListener {
}
