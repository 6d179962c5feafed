// Stand-in for the ad SDK's type CompletedResult. A result that is already there.
package unnamed;

public class CompletedResult<T> extends PendingResult<T> {
    public final T value;

    public CompletedResult(T value) {
        this.value = value;
    }
}
