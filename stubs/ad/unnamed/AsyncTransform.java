// Stand-in for the ad SDK's type AsyncTransform.
package unnamed;

public interface AsyncTransform<T, U> {
    PendingResult<U> apply(T input) throws Exception;
}
