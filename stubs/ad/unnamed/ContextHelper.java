// Stand-in for the ad SDK's type ContextHelper.
package unnamed;

public class ContextHelper {
    public ContextHelper(android.content.Context a0) {
    }
}
