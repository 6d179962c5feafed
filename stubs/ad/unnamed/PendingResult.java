// Stand-in for the ad SDK's type PendingResult.
package unnamed;

public class PendingResult<T> {
}
