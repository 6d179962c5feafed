// Stand-in for the ad SDK's type AdListenerBinder.
package unnamed;

public interface AdListenerBinder extends android.os.IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int error);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}
