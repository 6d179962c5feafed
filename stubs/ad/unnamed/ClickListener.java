// Stand-in for the ad SDK's type ClickListener.
package unnamed;

public class ClickListener {
}
