// Ad SDK stand-in.
package unnamed;

public class SourceWrapper {
    public SourceWrapper(WrappedSource a0) {
    }
}
