// Stand-in for the ad SDK's type AdsComponentBase.
package unnamed;

public class AdsComponentBase {
    public AdsLoader createAdsLoader() {
        return null;
    }
    public AdSignalsSource createSignalsSource() {
        return null;
    }
    public AdsHolder getAdsHolder() {
        return null;
    }
    public AdViewDelegate getRepository() {
        return null;
    }
    public AdSignalsEmitter getSignalsHolder() {
        return null;
    }
    public ViewabilityEmitter getViewabilityResult() {
        return null;
    }
}
