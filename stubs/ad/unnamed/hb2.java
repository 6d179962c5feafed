// Stand-in for the ad SDK's type hb2: a value computed on first use.
package unnamed;

public interface hb2<T> {
    T get();
}
