// Stand-in for the ad SDK's type SessionManager.
package unnamed;

public class SessionManager {
}
