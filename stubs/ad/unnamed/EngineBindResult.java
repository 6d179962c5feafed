// Ad SDK stand-in.
package unnamed;

public class EngineBindResult {
    public Object getResult() {
        return null;
    }
}
