// Stand-in for the ad SDK's type InstanceProvider: a provider of one value.
package unnamed;

public interface InstanceProvider<T> {
    T get();
}
