// Stand-in for the ad SDK's type MemoizingProvider: a provider that computes its value once.
package unnamed;

public final class MemoizingProvider {
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        return ProviderCache.wrap(provider);
    }
}
