// Stand-in for the ad SDK's type SourceWrapper.
package unnamed;

public class SourceWrapper {
    public SourceWrapper(WrappedSource a0) {
    }
}
