// Stand-in for the ad SDK's type CustomClickListener.
package unnamed;

public class CustomClickListener {
}
