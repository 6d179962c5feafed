// Stand-in for the ad SDK's type WrappedContext.
package unnamed;

public class WrappedContext {
    public WrappedContext(android.content.Context a0) {
    }
}
