// Stand-in for the ad SDK's type AdsHolder.
package unnamed;

public class AdsHolder {
}
