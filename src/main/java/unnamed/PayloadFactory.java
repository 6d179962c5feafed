/*
 * Each get builds a new we0, returned as ye0; INSTANCE has no fields, so one shared instance
 * serves every caller.
 */
package unnamed;

final public class PayloadFactory implements kb2 {
    public static final PayloadFactory INSTANCE = new PayloadFactory();

    public static ye0 create() {
        we0 payload = new we0();
        v9.c(payload, "Cannot return null from a non-@Nullable @Provides method");
        return payload;
    }

    @Override
    public final Object get() {
        return create();
    }
}
