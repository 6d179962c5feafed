// Stand-in for the ad SDK's type ScopeModule.
package unnamed;

public class ScopeModule {
    public ScopeInfo scopeInfo;
}
