// Stand-in for the ad SDK's type PingListener.
package unnamed;

public class PingListener {
}
