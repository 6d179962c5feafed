// Ad SDK stand-in.
package unnamed;

public class ScopeModule {
    public ScopeInfo scopeInfo;
}
