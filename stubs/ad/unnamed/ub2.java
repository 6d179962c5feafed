// Stand-in for the ad SDK's type ub2: a provider of one value.
package unnamed;

public interface ub2<T> {
    T get();
}
