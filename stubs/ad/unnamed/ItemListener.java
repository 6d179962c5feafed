// Stand-in for the ad SDK's type ItemListener.
package unnamed;

public interface ItemListener {
    void onDone();

    void onItem(com.google.android.gms.internal.ads.zzatp item);
}
