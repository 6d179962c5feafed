// Stand-in for the ad SDK's type hj0. A future that is already done with its value.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class hj0<T> implements ij0<T> {
    public final T value;

    public hj0(T value) {
        this.value = value;
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return value;
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
        return get();
    }
}
