// Stand-in for the ad SDK's type HelperOptions.
package unnamed;

public class HelperOptions {
}
