// Stand-in for the ad SDK's type AdResultEmitter.
package unnamed;

public class AdResultEmitter {
}
