// Stand-in for the ad SDK's type InstanceFactory: a provider made by a factory.
package unnamed;

public interface InstanceFactory<T> extends InstanceProvider<T> {
}
