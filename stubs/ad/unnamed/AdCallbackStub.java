// Stand-in for the ad SDK's type AdCallbackStub.
package unnamed;

public class AdCallbackStub {
    public void onClosed(ObjectWrapper a0) throws android.os.RemoteException {
    }
    public void onComplete(ObjectWrapper a0) {
    }
    public void onDone(ObjectWrapper a0) {
    }
    public void onExtras(android.os.Bundle a0) {
    }
    public void onInitFailed(ObjectWrapper a0, int a1) {
    }
    public void onInitialized(ObjectWrapper a0) {
    }
    public void onItem(ObjectWrapper a0, com.google.android.gms.internal.ads.zzatp a1) {
    }
    public void onLoadFailed(ObjectWrapper a0, int a1) {
    }
    public void onLoaded(ObjectWrapper a0) {
    }
    public void onOpened(ObjectWrapper a0) {
    }
    public void onStart(ObjectWrapper a0) {
    }
    public void onStop(ObjectWrapper a0) {
    }
}
