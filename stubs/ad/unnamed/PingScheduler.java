// Stand-in for the ad SDK's type PingScheduler.
package unnamed;

public class PingScheduler {
}
