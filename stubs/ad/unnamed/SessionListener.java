// Stand-in for the ad SDK's type SessionListener.
package unnamed;

public class SessionListener {
}
