// Ad SDK stand-in.
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(java.util.Map a0) {
    }
}
