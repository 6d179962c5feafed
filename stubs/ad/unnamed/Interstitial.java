// Stand-in for the ad SDK's interstitial ad: no network, a load request is filled at once.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class Interstitial {
    public final Ad ad = new Ad();
    public String adUnitId;
    public AdStateListener listener;
    public boolean loaded;

    public Interstitial(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdStateListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public class Ad {
        public void loadAd(Bundle params) {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        }

        public void show() {
            if (listener != null) listener.onAdOpened();
        }
    }
}
