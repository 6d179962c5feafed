package unnamed;

import com.talraTec.wallpaper.SplashActivity;

/**
 * The splash interstitial's listener: records on the splash screen that the ad was shown.
 */
public class SplashAdListener extends AdStateListener {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        activity.adShown = true;
    }
}
