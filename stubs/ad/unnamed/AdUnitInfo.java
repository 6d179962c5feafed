// Stand-in for the ad SDK's type AdUnitInfo.
package unnamed;

public class AdUnitInfo {
}
