/*
 * Adapts incoming binder transactions onto a wrapped AdListener. dispatchTransaction maps
 * transaction ids 1 to 7 onto the seven callbacks, and each callback passes straight through to
 * the listener.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.AdListener;

/**
 * Receives IAdListener binder transactions and forwards each one to the wrapped AdListener.
 */
@StubMarker
public final class AdListenerStub extends BinderStub implements AdListenerBinder {
    public final AdListener listener;

    @Override
    public final void onAdClicked() {
        this.listener.onAdClicked();
    }

    @Override
    public final boolean dispatchTransaction(int transactionId, Parcel request, Parcel reply, int code) {
        // The ids map as 1 opened, 2 failed to load, 3 loaded, 4 left application, 5 impression, 6
        // clicked and 7 closed. For example, id 2 reads one int from the request and passes it to
        // onAdFailedToLoad.
        switch (transactionId) {
            case 1:
                this.onAdOpened();
                break;
            case 2:
                int error = request.readInt();
                this.onAdFailedToLoad(error);
                break;
            case 3:
                this.onAdLoaded();
                break;
            case 4:
                this.onAdLeftApplication();
                break;
            case 5:
                this.onAdImpression();
                break;
            case 6:
                this.onAdClicked();
                break;
            case 7:
                this.onAdClosed();
                break;
            default:
                // An unknown id returns false without calling the listener or writing to the
                // reply.
                return false;
        }
        // Reached only after a callback returns normally. A callback that throws leaves the reply
        // unwritten.
        reply.writeNoException();
        return true;
    }

    public AdListenerStub(AdListener callback) {
        // Passes the binder interface descriptor for this listener type to BinderStub.
        super("com.google.android.gms.ads.internal.client.IAdListener");
        this.listener = callback;
    }

    @Override
    public final void onAdClosed() {
        this.listener.onAdClosed();
    }

    @Override
    public final void onAdOpened() {
        this.listener.onAdOpened();
    }

    @Override
    public final void onAdLoaded() {
        this.listener.onAdLoaded();
    }

    @Override
    public final void onAdLeftApplication() {
        this.listener.onAdLeftApplication();
    }

    @Override
    public final void onAdImpression() {
        this.listener.onAdImpression();
    }

    @Override
    public final void onAdFailedToLoad(int error) {
        this.listener.onAdFailedToLoad(error);
    }
}
