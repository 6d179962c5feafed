// Stand-in for the ad SDK's type jb2: a provider that computes its value once and keeps it.
package unnamed;

public final class jb2<T> implements InstanceProvider<T>, hb2<T> {
    public final ub2<T> provider;
    public boolean done;
    public T value;

    public jb2(ub2<T> provider) {
        this.provider = provider;
    }

    public static <T> ub2<T> a(ub2<T> provider) {
        return provider instanceof jb2 ? provider : new jb2<T>(provider);
    }

    public static <T> hb2<T> b(ub2<T> provider) {
        return new jb2<T>(provider);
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
