// Ad SDK stand-in.
package unnamed;

public class WrappedContext {
    public WrappedContext(android.content.Context a0) {
    }
}
