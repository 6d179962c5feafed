// Stand-in for the ad SDK's type ResourceOwner.
package unnamed;

public class ResourceOwner {
    public final android.util.SparseArray<Entry> entries = new android.util.SparseArray<Entry>();

    public interface Entry {
        void reset();
    }
}
