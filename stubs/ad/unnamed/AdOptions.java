// Stand-in for the ad SDK's type AdOptions.
package unnamed;

public class AdOptions {
}
