// Stand-in for the ad SDK's type Listener.
package unnamed;

public class Listener {
}
