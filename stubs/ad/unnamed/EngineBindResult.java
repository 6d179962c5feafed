// Stand-in for the ad SDK's type EngineBindResult.
package unnamed;

public class EngineBindResult {
    public Object getResult() {
        return null;
    }
}
