// Stand-in for the ad SDK's type HandlerRegistry.
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(java.util.Map a0) {
    }
}
