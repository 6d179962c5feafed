// Stand-in for the ad SDK's type AdRequestLoader.
package unnamed;

public class AdRequestLoader {
}
