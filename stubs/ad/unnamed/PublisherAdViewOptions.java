// Stand-in for the ad SDK's type PublisherAdViewOptions.
package unnamed;

public class PublisherAdViewOptions {
}
