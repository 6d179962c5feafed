// Stand-in for the ad SDK's type AppEventListener.
package unnamed;

public class AppEventListener {
}
