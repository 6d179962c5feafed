// Stand-in for the ad SDK's type AdPipeline.
package unnamed;

public class AdPipeline {
}
