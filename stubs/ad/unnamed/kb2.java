// Stand-in for the ad SDK's type kb2: a provider made by a factory.
package unnamed;

public interface kb2<T> extends ub2<T> {
}
