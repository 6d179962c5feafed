// Stand-in for the ad SDK's type lb2: a provider of a fixed instance.
package unnamed;

public final class lb2<T> implements kb2<T> {
    public final T instance;

    public lb2(T instance) {
        this.instance = instance;
    }

    public static <T> kb2<T> a(T instance) {
        return new lb2<T>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
