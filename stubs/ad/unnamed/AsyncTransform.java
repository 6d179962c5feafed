// Ad SDK stand-in.
package unnamed;

public interface AsyncTransform<T, U> {
    PendingResult<U> apply(T input) throws Exception;
}
