/*
 * Each call returns a new hj0 around qv1.a; INSTANCE is shared.
 */
package unnamed;

final public class EmptyFutureProvider implements lt1 {
    public static final lt1 INSTANCE = new EmptyFutureProvider();

    @Override
    public final ij0 a() {
        return new hj0(qv1.a);
    }
}
