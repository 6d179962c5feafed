// Ad SDK stand-in.
package unnamed;

public class AdEngine {
    public EngineBindResult bind(AdRequestContext a0, BindOptions a1) {
        return null;
    }
}
