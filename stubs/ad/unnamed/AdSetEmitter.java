// Stand-in for the ad SDK's type AdSetEmitter.
package unnamed;

public class AdSetEmitter {
}
