// Stand-in for the ad SDK's type ProviderCache: a provider that computes its value once and keeps it.
package unnamed;

public final class ProviderCache<T> implements InstanceProvider<T> {
    public final InstanceProvider<T> provider;
    public boolean done;
    public T value;

    public ProviderCache(InstanceProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        return provider instanceof ProviderCache ? provider : new ProviderCache<T>(provider);
    }

    @Override
    public synchronized T get() {
        if (!done) {
            value = provider.get();
            done = true;
        }
        return value;
    }
}
