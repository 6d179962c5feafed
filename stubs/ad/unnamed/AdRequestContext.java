// Stand-in for the ad SDK's type AdRequestContext.
package unnamed;

public class AdRequestContext {
    public AdRequestContext(AdParameters a0, AdConfiguration a1, Object a2) {
    }
}
