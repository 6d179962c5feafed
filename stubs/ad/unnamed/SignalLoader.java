// Stand-in for the ad SDK's type SignalLoader.
package unnamed;

public interface SignalLoader<T> {
    PendingResult load();
}
