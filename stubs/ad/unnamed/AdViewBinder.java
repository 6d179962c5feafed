// Stand-in for the ad SDK's type AdViewBinder.
package unnamed;

public interface AdViewBinder<T> {
}
