// Stand-in for the ad SDK's type SessionCallbacks.
package unnamed;

public class SessionCallbacks {
}
