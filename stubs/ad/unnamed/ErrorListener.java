// Stand-in for the ad SDK's type ErrorListener.
package unnamed;

public interface ErrorListener {
    void onDone();

    void onItem(com.google.android.gms.internal.ads.zzatp item);
}
