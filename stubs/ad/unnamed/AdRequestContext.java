// Ad SDK stand-in.
package unnamed;

public class AdRequestContext {
    public AdRequestContext(AdParameters a0, AdConfiguration a1, Object a2) {
    }
}
