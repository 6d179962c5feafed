// Stand-in for the ad SDK's type AdEngine.
package unnamed;

public class AdEngine {
    public EngineBindResult bind(AdRequestContext a0, BindOptions a1) {
        return null;
    }
}
