// Stand-in for the ad SDK's type AdLoader.
package unnamed;

public class AdLoader {
}
