// Ad SDK stand-in.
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
