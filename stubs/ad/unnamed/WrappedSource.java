// Stand-in for the ad SDK's type WrappedSource.
package unnamed;

public class WrappedSource {
}
