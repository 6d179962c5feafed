// Stand-in for the ad SDK's type BindResultListener.
package unnamed;

public class BindResultListener {
    public BindResultListener(EngineBindResult a0) {
    }
}
