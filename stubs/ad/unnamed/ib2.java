// Stand-in for the ad SDK's type ib2: a provider whose delegate is bound after it is made.
package unnamed;

public final class ib2<T> implements kb2<T> {
    public ub2<T> delegate;

    public static <T> void a(ub2<T> delegateFactory, ub2<T> delegate) {
        ((ib2<T>) delegateFactory).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
