// Stand-in for the ad SDK's type AdOptionsSource.
package unnamed;

public class AdOptionsSource {
}
