// Stand-in for the ad SDK's type AdTracker.
package unnamed;

public class AdTracker {
    public Object track(BindResultListener a0) {
        return null;
    }
}
