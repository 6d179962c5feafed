// Stand-in for the ad SDK's type ProviderFactory: a provider made by a factory.
package unnamed;

public interface ProviderFactory<T> extends InstanceProvider<T> {
}
