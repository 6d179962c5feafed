/*
 * Reads module.c at each get rather than at construction, so it returns the field's current value
 * after passing it through v9.c.
 */
package unnamed;

final public class ViewInfoProvider implements kb2 {
    public final kv0 module;

    public ViewInfoProvider(kv0 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        xv1 viewInfo = this.module.c;
        v9.c(viewInfo, "Cannot return null from a non-@Nullable @Provides method");
        return viewInfo;
    }
}
