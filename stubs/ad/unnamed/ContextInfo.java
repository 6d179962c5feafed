// Stand-in for the ad SDK's type ContextInfo.
package unnamed;

public class ContextInfo {
}
