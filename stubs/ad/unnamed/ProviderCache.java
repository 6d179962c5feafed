// Stand-in for the ad SDK's type ProviderCache: a provider that computes its value once and keeps it.
package unnamed;

public final class ProviderCache {
    public static <T> InstanceProvider<T> wrap(InstanceProvider<T> provider) {
        return provider instanceof jb2 ? provider : new jb2<T>(provider);
    }
}
