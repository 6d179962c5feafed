/*
 * Ties a remote IBinder to the advertising-id service descriptor through RemoteProxy, and declares
 * no calls of its own.
 */
package unnamed;

import android.os.IBinder;

public final class AdvertisingIdServiceProxy extends RemoteProxy implements AdvertisingIdInterface {
    public AdvertisingIdServiceProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }
}
