/*
 * Binder interface that configures a native ad load through setters for ad options and several
 * listener types, and starts the load with loadAd. Every method declares RemoteException, because
 * each call can go to another process.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.internal.ads.zzadx;
import com.google.android.gms.internal.ads.zzaiz;
import com.google.android.gms.internal.ads.zzyb;

public interface NativeAdBuilderInterface extends IInterface {
    void setNativeAdOptions(zzadx options) throws RemoteException;

    void setVideoOptions(zzaiz options) throws RemoteException;

    void setPublisherAdViewOptions(PublisherAdViewOptions options) throws RemoteException;

    /**
     * Registers a template listener and a click listener under the given custom template id.
     */
    void addCustomNativeAdListener(String customNativeAdTemplateId, CustomTemplateAdListener listener, CustomClickListener clickListener) throws RemoteException;

    void setAdListener(NativeAdListener listener) throws RemoteException;

    void setOnAppInstallAdLoadedListener(AppInstallAdLoadedListener listener) throws RemoteException;

    void setOnContentAdLoadedListener(ContentAdLoadedListener listener) throws RemoteException;

    void setImmersiveMode(ImmersiveModeSetting enabled) throws RemoteException;

    NativeAdSupport getNativeAdSupport() throws RemoteException;

    void loadAd(AdLoadRequest request, zzyb adRequest) throws RemoteException;

    /**
     * Accepts the AdListenerBinder type that AdListenerStub implements, so such a stub can be
     * passed here.
     */
    void setInternalListener(AdListenerBinder incomingListener) throws RemoteException;

    void setAdManagerListener(AdManagerListener incomingListener) throws RemoteException;
}
