// Stand-in for the ad SDK's type AdLayoutHolder.
package unnamed;

public class AdLayoutHolder {
}
