// Stand-in for the ad SDK's type InstanceProvider: a provider of one value, as ub2 is.
package unnamed;

public interface InstanceProvider<T> extends ub2<T> {
}
