// Stand-in for the ad SDK's type SignalsAdapter.
package unnamed;

public class SignalsAdapter {
    public Object collectSignals(WrappedContext a0, String a1, android.os.Bundle a2, Object a3, Object a4, AdapterSignalsCallback a5) {
        return null;
    }
}
