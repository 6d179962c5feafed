// Ad SDK stand-in.
package unnamed;

public class ContextHelper {
    public ContextHelper(android.content.Context a0) {
    }
}
