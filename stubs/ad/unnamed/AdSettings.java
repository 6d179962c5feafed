// Stand-in for the ad SDK's type AdSettings.
package unnamed;

public class AdSettings {
}
