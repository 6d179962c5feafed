// Stand-in for the ad SDK's type PingEmitter.
package unnamed;

public class PingEmitter {
}
