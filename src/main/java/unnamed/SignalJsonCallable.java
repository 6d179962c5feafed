/*
 * When called, applies request.a, cast to er2, to request.c and wraps the outcome in a new nu1.
 */
package unnamed;

import java.util.concurrent.Callable;

final public class SignalJsonCallable implements Callable {
    public final ou1 request;

    public SignalJsonCallable(ou1 request) {
        this.request = request;
    }

    @Override
    final public Object call() {
        return new nu1(((er2) this.request.a).a(this.request.c));
    }
}
