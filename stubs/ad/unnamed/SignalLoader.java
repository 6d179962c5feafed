// Ad SDK stand-in.
package unnamed;

public interface SignalLoader<T> {
    PendingResult load();
}
