// Ad SDK stand-in.
package unnamed;

public class AdapterSignalsCallback {
    public AdapterSignalsCallback(AdapterEntry a0, SettableResult a1) {
    }
}
