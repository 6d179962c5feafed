// Stand-in for the ad SDK's type ListenerEntry. A listener with the executor it runs on.
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<T> {
    public final T listener;
    public final Executor executor;

    public ListenerEntry(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
