// Ad SDK stand-in.
package unnamed;

public class AdTracker {
    public Object track(BindResultListener a0) {
        return null;
    }
}
