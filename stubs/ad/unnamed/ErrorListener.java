// Ad SDK stand-in.
package unnamed;

public class ErrorListener {
    public Object onDone() {
        return null;
    }
    public Object onItem(com.google.android.gms.internal.ads.zzatp a0) {
        return null;
    }
}
