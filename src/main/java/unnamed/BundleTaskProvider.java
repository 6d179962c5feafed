/*
 * Produces its result by handing clientSource, cast to qj0, a new qs1 that is given this object
 * and through it the stored Bundle.
 */
package unnamed;

import android.os.Bundle;

final public class BundleTaskProvider implements lt1<os1> {
    public final mj0 clientSource;
    public final Bundle extras;

    public BundleTaskProvider(mj0 clientSource, Bundle extras) {
        this.clientSource = clientSource;
        this.extras = extras;
    }

    @Override
    public final ij0<os1> a() {
        return ((qj0)this.clientSource).a(new qs1(this));
    }
}
