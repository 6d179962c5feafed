// Stand-in for the ad SDK's type ScopeInfo.
package unnamed;

public class ScopeInfo {
}
