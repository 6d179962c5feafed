/*
 * Goes through the futures in list order, hands the same payload to each non-null kt1 they yield,
 * and then returns that payload.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

final public class ListenerNotifyCallable implements Callable {
    public final List futures;
    public final Object payload;

    @Override
    final public Object call() throws Exception {
        Iterator iterator = this.futures.iterator();

        // Lets each resolved listener update the payload in turn
        while(iterator.hasNext()) {
            Future future = (ij0) iterator.next();

            try {
                // get() blocks until this future finishes, so later listeners wait for earlier
                // ones; a null result is skipped.
                kt1 listener = (kt1) future.get();
                if (listener != null) {
                    listener.a(this.payload);
                }
            } catch (InterruptedException | ExecutionException e) {
                v9.c("Derive quality signals error.", e);
                throw new Exception(e);
            }
        }

        return this.payload;
    }

    public ListenerNotifyCallable(List futures, Object payload) {
        this.futures = futures;
        this.payload = payload;
    }
}
