// Ad SDK stand-in.
package unnamed;

public class SkuPackageSource {
    public android.content.Context context;
}
