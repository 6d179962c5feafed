// Stand-in for the ad SDK's type AdListenerBase.
package unnamed;

public class AdListenerBase {
    public void onDestroy() {
    }
}
