// Stand-in for the ad SDK's type AdLoaderOptions.
package unnamed;

public class AdLoaderOptions {
}
