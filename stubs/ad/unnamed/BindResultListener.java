// Ad SDK stand-in.
package unnamed;

public class BindResultListener {
    public BindResultListener(EngineBindResult a0) {
    }
}
