/*
 * Writes the source context's package name into a Bundle under the key rewarded_sku_package;
 * writeTo's argument must be a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class PackageNameBundleWriter implements BundleWriter {
    public final SkuPackageSource service;

    @Override
    public final void writeTo(Object data) {
        ((Bundle) data).putString("rewarded_sku_package", this.service.context.getPackageName());
    }

    public PackageNameBundleWriter(SkuPackageSource service) {
        this.service = service;
    }
}
