/*
 * Sets the splash activity's adShown flag when the interstitial opens; LaunchTest expects the flag
 * to be true once the splash has handed over to the main screen.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.talraTec.wallpaper.SplashActivity;

/**
 * The splash interstitial's listener: records on the splash screen that the ad was shown.
 */
public class SplashAdListener extends AdListener {
    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
        activity.adShown = true;
    }
}
