// Stand-in for the ad SDK's type AdapterSignalsCallback.
package unnamed;

public class AdapterSignalsCallback {
    public AdapterSignalsCallback(AdapterEntry a0, SettableResult a1) {
    }
}
