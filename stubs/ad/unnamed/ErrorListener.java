// Ad SDK stand-in.
package unnamed;

public interface ErrorListener {
    void onDone();

    void onItem(com.google.android.gms.internal.ads.zzatp item);
}
