// Stand-in for the ad SDK's type tb2: a provider that keeps its value after the first call.
package unnamed;

public final class tb2 {
    public static <T> ub2<T> a(ub2<T> provider) {
        return jb2.a(provider);
    }
}
