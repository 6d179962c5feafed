// Stand-in for the ad SDK's type SessionStore.
package unnamed;

public class SessionStore {
}
