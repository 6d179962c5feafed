// Stand-in for the ad SDK's type SessionInfo.
package unnamed;

public class SessionInfo {
}
