/*
 * Translates ad callbacks into calls on four narrower listeners: start and stop go to
 * startListener, opened and closed to resultListener, complete to completeListener, and item and
 * done to itemListener. The init-failed, loaded, load-failed, initialized and extras callbacks are
 * dropped, and no handler reads the ObjectWrapper argument.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzatp;

public final class CallbackAdapter extends AdCallbackStub {
    public final ItemListener itemListener;
    public final StartListener startListener;
    public final ResultListener resultListener;
    public final CompletionListener completeListener;

    public CallbackAdapter(StartListener startListener, CompletionListener completeListener, ResultListener resultListener, ItemListener itemListener) {
        this.startListener = startListener;
        this.completeListener = completeListener;
        this.resultListener = resultListener;
        this.itemListener = itemListener;
    }

    @Override
    public final void onInitFailed(ObjectWrapper generalListener, int resourceId) {
    }

    @Override
    public final void onLoaded(ObjectWrapper generalListener) {
    }

    @Override
    public final void onOpened(ObjectWrapper generalListener) {
        this.resultListener.onOpened();
    }

    @Override
    public final void onLoadFailed(ObjectWrapper generalListener, int resourceId) {
    }

    @Override
    public final void onStart(ObjectWrapper generalListener) {
        // onStart and onStop share startListener, so it sees both ends.
        this.startListener.onStart();
    }

    @Override
    public final void onClosed(ObjectWrapper generalListener) throws RemoteException {
        this.resultListener.onClosed();
    }

    @Override
    public final void onComplete(ObjectWrapper generalListener) {
        this.completeListener.onComplete();
    }

    @Override
    public final void onItem(ObjectWrapper generalListener, zzatp resource) {
        // The item goes to itemListener, which also receives onDone.
        this.itemListener.onItem(resource);
    }

    @Override
    public final void onStop(ObjectWrapper generalListener) {
        this.startListener.onStop();
    }

    @Override
    public final void onInitialized(ObjectWrapper generalListener) {
    }

    @Override
    public final void onExtras(Bundle extras) {
    }

    @Override
    public final void onDone(ObjectWrapper generalListener) {
        this.itemListener.onDone();
    }
}
