// Stand-in for the ad SDK's type AdsLoader.
package unnamed;

public class AdsLoader {
    public Object adSetEmitter;
    public Object adStreamEmitter;
    public Object moduleData;
    public Object networkClient;
    public Object signalsSource;
    public AdsLoader(android.content.Context a0, ProductInfo a1, ListenerSet a2, SlotEmitter a3, AdSetEmitter a4, AdTask a5, SignalsSource a6, Clock a7) {
    }
}
